#!/usr/bin/env bash
# Packages the resources under R.java's ids; unpacks androidx.test:monitor.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 }
    / int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/pt/garrotro/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
    -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
