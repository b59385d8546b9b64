set -e
mkdir -p target/res/values
echo "<resources>$(awk -F'[ =;]+' '/class/{t=$6}/0x/{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/meldatro/semumreal/R.java)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target; jar xf monitor-1.8.0.aar classes.jar)
mvn test-compile org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar "$@"
