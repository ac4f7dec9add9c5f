# Packs src/main/res with R.java's ids into target/resources.ap_ for Robolectric.
set -e
mkdir -p target/ids/values
sed -n -e '1i<resources>' -e 's/.*int \(\w*\) = \(\w*\);/<public type="string" name="\1" id="\2"\/>/p' -e '$a</resources>' src/main/java/helloworld/android/com/alivcliveplayer/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
