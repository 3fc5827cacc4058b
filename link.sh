# Links src/main/res at R.java's ids into target/app.apk and puts androidx.test monitor's classes on the test class path.
set -e
r=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
awk '/ class [a-z]/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.alnetro.mobile:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/alnetro/mobile/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $r --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
