set -e
mkdir -p target/res/values target/test-classes
awk -v t=$(date +%s%3N) 'BEGIN { print "<resources><string name=\"CODE_PUSH_APK_BUILD_TIME\">" t "</string>" }
/ class / { c = $5 }
/ int / { print "<public type=\"" c "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" }
END { print "</resources>" }' src/main/java/com/calrenix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/calrenix.ap_
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
