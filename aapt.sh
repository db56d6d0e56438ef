# Packages src/main/res at the ids of R.java; $1: framework jar, $2: androidx.test monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[\t =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/obveza/zglls/yeshen/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.ap_
cd target && jar xf "$2" classes.jar
