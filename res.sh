# AARs: classes into target/classes; res linked by aapt into R.java and target/res.apk
cd target; mkdir -p r
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes; [ -d $d/libs ] && unzip -qo "$d/libs/*.jar" -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
# aapt1 fixes: <id> tag; android:lStar becomes a local attr
sed -i 's/<id /<item type="id" /;s/"android:lStar"/"android_lStar" format="float"/' dependency/*/res/values/*.xml
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J r -F res.apk
