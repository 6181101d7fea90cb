#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the aars that the dependency plugin copied into
# target/aars, makes R for the app and every library package with Debian's aapt, writes the
# configuration from which Robolectric reads the app's resources, and builds the JNI library of
# the Xamarin.Android runtime stand-in with gcc.
# Arguments: the JDK's home (for the JNI headers).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes/mono/android" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
packages=()
for aar in "$t"/aars/test/*.aar; do
	name=$(basename "$aar" .aar)
	dir=$t/aar/$name
	unzip -q -o "$aar" -d "$dir"
	# The app's own aars go with the main classes; Robolectric's test aars with the tests.
	if [ -e "$t/aars/main/$name.aar" ]; then out=$t/classes; else out=$t/test-classes; fi
	if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$out"; fi
	[ "$out" = "$t/classes" ] || continue
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
	if [ -d "$dir/res" ]; then
		# aapt takes an id only as an item.
		find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
		res+=(-S "$dir/res")
	fi
done
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
	"${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" -I "$t/android-aapt.jar" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=weldelio.app
PROPERTIES
gcc -shared -fPIC -O2 -Wall -I"$1/include" -I"$1/include/linux" \
	-o "$t/classes/mono/android/libmonoruntime.so" "$root/stubs/mono/android/runtime.c"
