#!/bin/sh
set -e
rm -rf target/classes
mkdir -p target/classes
cp -r src/main/resources/. target/classes/
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
