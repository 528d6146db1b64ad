#!/bin/sh
# Packs the manifest and src/main/res into target/resources.ap_ with the numbers that
# R.java gives, and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Usage: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/pinned/values target/monitor
awk '
    BEGIN { print "<resources>" }
    /class [a-z]+ \{/ { type = $5 }
    / = 0x/ {
        id = $6; sub(";", "", id)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, id
        if (type == "id") printf "    <item type=\"id\" name=\"%s\" />\n", $4
    }
    END { print "</resources>" }
' src/main/java/com/elmeno/taskmaster/R.java > target/pinned/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned \
    -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
