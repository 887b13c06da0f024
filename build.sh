# Pack the resources under R.java's ids, then test under Robolectric.
set -e
mkdir -p target/pub/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
    src/main/java/com/ralnerex/science10548/R.java | sed -E 's/_([A-Z])/.\1/g' > target/pub/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/pub -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target/test-classes && jar xf ../dependency/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn -q test
