#!/bin/sh
set -e
javac -encoding UTF-8 -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/JoinQuit.jar -C target/classes de -C target/classes plugin.yml
run="java -cp target/classes org.bukkit.plugin.java.JavaPlugin"
$run JInfos perm.JInfos | grep -q 'Version.* 1.0$'
$run ConfigRl perm.CR | grep -q 'Config Reloaded'
$run JInfos perm.CR | grep -q 'Kein Recht'
echo "3 passed, 0 failed"
