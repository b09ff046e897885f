#!/bin/bash
# Builds, then checks the R that aapt2 made and the identity of build/app.apk.
./build.sh || exit 1
pass=0 fail=0
check() { if "$@"; then pass=$((pass + 1)); else echo "FAIL: $*"; fail=$((fail + 1)); fi; }
java=src/main/java/com/zenrelin/bridgeapp
# Prints type.name=value for each id of an R.java.
ids() { awk '/class [a-z]+ /{t=$5} /int /{sub(/.*int /, ""); gsub(/[ ;]/, ""); print t "." $0}' "$1"; }
same_ids() { diff <(ids $java/R.java) <(ids build/gen/com/zenrelin/bridgeapp/R.java); }
field() { sed -n "s/.* $1 = \"\{0,1\}\([^\"]*\)\"\{0,1\};/\1/p" $java/BuildConfig.java; }
identity() {
  aapt2 dump badging build/app.apk | grep -qF \
    "package: name='$(field APPLICATION_ID)' versionCode='$(field VERSION_CODE)' versionName='$(field VERSION_NAME)'"
}
check same_ids
check identity
echo "$pass passed, $fail failed"
[ $fail = 0 ]
