#!/usr/bin/env bash
# Links the app's resource table, target/resources.ap_, from the strings of the AARs in target/aar,
# pinning each field of the R$string classes to its value as a public ID.
# Usage: link.sh ANDROID_ALL_JAR (the framework's resources.arsc)
set -eu
cd "$(dirname "$0")/../.."
aar=target/aar
for f in $aar/*.aar; do rm -rf "${f%.aar}"; unzip -q "$f" -d "${f%.aar}"; done
mkdir -p $aar/pins/values
{
  echo '<resources>'
  sed -En 's/.* int ([a-z_]+) = ([0-9]+);/\1 \2/p' src/main/java/androidx/appcompat/R\$string.java \
    src/main/java/com/google/android/gms/auth/api/R\$string.java |
    while read -r name id; do printf '  <public type="string" name="%s" id="0x%08x"/>\n' "$name" "$id"; done
  echo '</resources>'
} > $aar/pins/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S $aar/pins $(for d in $aar/*/res; do echo "-S $d"; done) -F target/resources.ap_
