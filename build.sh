# Builds target/lkvoar.jar, then checks /fly on the stand-in server in stubs/ against src/test/fly.txt.
set -e
rm -rf target
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/lkvoar.jar -C target/classes br -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit | diff src/test/fly.txt -
