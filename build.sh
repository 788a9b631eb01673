#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
fw=/usr/share/android-framework-res/framework-res.apk
[ -f $fw ] && command -v aapt || { apt-get update -q && apt-get install -yq aapt android-framework-res; }
a=target/aar
mkdir -p target/classes
get() { mvn -q dependency:copy -Dartifact=$1 -Dmdep.stripVersion -DoutputDirectory=$a; }
for lib in com.google.android.material:material:1.4.0 androidx.appcompat:appcompat{,-resources}:1.1.0 \
    androidx.core:core:1.5.0 androidx.cardview:cardview:1.0.0 androidx.coordinatorlayout:coordinatorlayout:1.1.0 \
    androidx.vectordrawable:vectordrawable:1.1.0 androidx.interpolator:interpolator:1.0.0 androidx.test:monitor:1.8.0; do
  n=$(cut -d: -f2 <<<$lib)
  get $lib:aar
  mkdir -p $a/$n && (cd $a/$n && jar xf ../$n.aar && cd ../../classes && jar xf ../aar/$n/classes.jar)
  [ -d $a/$n/res ] && res+=" -S $a/$n/res"
done
get androidx.collection:collection:1.1.0
(cd target/classes && jar xf ../aar/collection.jar)
# aapt 1 cannot link the time picker's layouts; no job inflates them
rm -f $a/material/res/layout*/material_*
aapt package -m -f --auto-add-overlay -M $a/material/AndroidManifest.xml $res -I $fw \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core -J $a -F target/resources.ap_
javac -d target/classes $(find $a -name R.java)
mvn test
