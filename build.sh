set -e
mvn -q test-compile
cp -r src/main/res target/
awk '/class [a-z]+ \{/{t=$5} /public static int/{n=$4; if(t=="style")gsub("_",".",n)
 printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6+0
 if(t=="id")printf "<item type=\"id\" name=\"%s\"/>\n",n}
 BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/velreno/app/R.java > target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
unzip -o -q $M/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
