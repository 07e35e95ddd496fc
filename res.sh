#!/bin/bash
# Packages the resources into target/aval.ap_ with the ids of R.java; $1 is the android-all jar.
set -e
mkdir -p target/public/values
sed -n -e '1i<resources>' -e '$a</resources>' -e '/.*class \(\w*\) {/{s//\1/;h}' \
  -e '/ int /{G;s/.* \(\w*\) = \(\w*\);\n\(\w*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}' \
  src/main/java/fr/valletia/aval/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/aval.ap_
