set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-14-robolectric-10818077.jar src/main/java/fenlerel/retroarcade/*.java
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 } /int/ { n = $5; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/fenlerel/retroarcade/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
aapt d badging target/app.apk | grep "launchable-activity: name='fenlerel.retroarcade.MainActivity'"
