#!/bin/sh
# Builds build/app.apk (and the R that aapt2 makes, in build/gen) from src/main, and src/main/java into build/classes.
set -e
rm -rf build && mkdir -p build/gen build/classes
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link build/res.zip -o build/app.apk --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  --rename-manifest-package com.example.bridgeapp --java build/gen
javac -d build/classes $(find src/main/java -name '*.java')
