#!/usr/bin/env bash
# Kaynakları aapt2 ile R.java'daki kimliklerle bağlar; $1: yerel Maven deposu.
set -eu
m2=$1
mkdir -p target/test-classes
sed -n 's/.*class \([a-z]*\) .*/\1/p; s/.*int \([A-Za-z_]*\)=\(0x7f[0-9a-f]*\).*/\1 \2/p' src/main/java/dev/bratavo/website/R.java |
  awk 'NF == 1 { t = $1; next } { n = $1; if (t == "style") gsub("_", ".", n); print "dev.bratavo.website:" t "/" n " = " $2 }' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$m2"/org/robolectric/android-all/$2/android-all-$2.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p "$m2"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
