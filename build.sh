#!/bin/sh
set -e
javac -encoding UTF-8 -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
(cd target/classes && jar cf ../JoinQuit.jar de plugin.yml)
run="java -cp target/classes org.bukkit.plugin.java.JavaPlugin"
$run JInfos perm.JInfos | grep -q 'Version.* 1.0$'
$run ConfigRl perm.CR | grep -q 'Config Reloaded'
$run JInfos perm.CR | grep -q 'Kein Recht'
$run JInfos | grep -q JoinQuit
$run ConfigRl | grep -q Reloaded
