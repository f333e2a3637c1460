#!/bin/sh -e
# Packages the resources under R.java's ids, then compiles and tests.
mvn -q dependency:resolve
mkdir -p target/res/values
M=~/.m2/repository
unzip -oq $(find $M -name monitor-1.8.0.aar) classes.jar -d target
awk -F'[ =;]+' '/class/{t=$6}/int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/ru/ixtania/cloud/shaurmaclub/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $(find $M -name android-all-14-robolectric-10818077.jar) -F target/resources.ap_
mvn test
