#!/bin/sh
# Links target/app.apk at the ids the R files pin; run by Maven: link.sh ANDROID_ALL_JAR CL_AAR MONITOR_AAR
set -e
t=target
mkdir -p $t/lib $t/public/values $t/monitor
(cd $t/lib && jar xf "$2" res)
(cd $t/monitor && jar xf "$3" classes.jar)
find src/main/java -name R.java | xargs awk '
  /class / { type = $5 }
  type != "styleable" && /static int / {
    name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
  }' | { echo '<resources>'; cat; echo '</resources>'; } > $t/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $t/lib/res -S $t/public \
  --auto-add-overlay -I "$1" -F $t/app.apk
