set -e
r=$1/org/robolectric/android-all/$2/android-all-$2.jar
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ =;]+' '/class/ { t = $6 } /int / { n = $5; if (t == "style") gsub("_", ".", n); print "br.com.wellator:" t "/" n " = " $6 }' \
  src/main/java/br/com/wellator/R.java > target/ids.txt
aapt2 link -I "$r" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
