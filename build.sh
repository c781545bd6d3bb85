#!/usr/bin/env bash
# Builds the app and checks it against R.java and Manifest.java.
set -euo pipefail
cd "$(dirname "$0")"
src=src/main/java/com/garmedor/fwo
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
javac -d target/classes $src/R.java $src/Manifest.java
diff -w <(grep = $src/R.java) <(grep = target/gen/R.java)
permission=$(sed -n 's/.*="\(.*\)";/\1/p' $src/Manifest.java)
aapt dump permissions target/app.apk | grep -F "'$permission'"
echo OK
