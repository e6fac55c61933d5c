set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/spawn.jar -C target/classes me -C src/main/resources plugin.yml
