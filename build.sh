#!/bin/sh
set -e
rm -rf target
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target/classes
cd target/classes
jar cf ../DisableMessage.jar com *.yml
cd ..
mkdir -p plugins/DisableMessage
echo 'DisableJoinMessage: false' > plugins/DisableMessage/config.yml
java -cp classes org.bukkit.Bukkit Steve | tr '\n' , | grep -q 'Enabled,Steve,,,$' || { echo '0 passed, 1 failed'; exit 1; }
rm -r plugins
echo '1 passed, 0 failed'
