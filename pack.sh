set -e
r=target/res/values
mkdir -p $r target/test-classes
awk '/class /{t=$5}/=0x/{split($4,a,"[=;]");n=a[1];if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/elvetor/staff/R.java >$r/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $1/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
