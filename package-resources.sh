#!/usr/bin/env bash
# Run by `mvn test`: packages src/main/res with Debian's aapt at the ids that R.java gives,
# and points Robolectric at the result and at the classes of androidx.test:monitor's AAR.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/rallevio/technician/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
(cd target/aar && jar xf monitor.aar classes.jar)
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.rallevio.technician
END
