#!/bin/sh
# Run by exec-maven-plugin in generate-sources, from the project directory, after
# maven-dependency-plugin copied every AAR to target/aar/.
set -e
mkdir -p target/classes target/generated-sources/r target/test-classes/com/android/tools
RES="" PKGS=""
for aar in target/aar/*.aar; do
  d=${aar%.aar}; rm -rf $d; unzip -qo $aar -d $d
  # the AAR's classes go into target/classes, which is on every compile and test classpath
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d target/classes; fi
  # its res/ is an aapt overlay; aapt 1 rejects <id name="x"/>, so it becomes <item type="id"/>
  if [ -d $d/res ]; then
    find $d/res -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#' {} +
    RES="$RES -S $d/res"
  fi
  # only AARs with a non-empty R.txt use an R class
  if [ -s $d/R.txt ]; then PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"; fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml --custom-package ui -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${PKGS#:}" \
  -J target/generated-sources/r -F target/resources.apk
# Robolectric finds the merged manifest and the binary resources here
cat > target/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.apk
android_custom_package=ui
EOP
