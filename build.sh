set -e
rm -rf target
javac -d target/classes src/main/java/uni/UNIACA6ADC/*.java
cp -r src/main/res target/res
# ids from R.java
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/uni/UNIACA6ADC/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
aapt dump xmltree target/app.ap_ AndroidManifest.xml | java -cp target/classes src/test/java/uni/UNIACA6ADC/AppTest.java
