#!/bin/bash
# Builds target/WF.apk with aapt, compiles R.java, and checks its ids against aapt's.
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/WF.apk -J target
javac -d target src/main/java/com/dornetro/WF/R.java
diff <(grep 0x target/R.java | sort) <(grep 0x src/main/java/com/dornetro/WF/R.java | sort)
echo "1 passed, 0 failed"
