#!/bin/sh
# Packs src/main at the ids of R.java; takes the classes out of androidx.test:monitor.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { type = $5 }
  / static int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/space/manus/cam/pedometer/app/t20260320164122/R.java \
  > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" \
  -F target/resources.apk
cd target && jar xf "$2" classes.jar
