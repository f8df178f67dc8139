# 由 R.java 產生 public.xml，以 aapt 編譯資源，取出 androidx.test:monitor 的類別。
set -e
mkdir -p target/res/values
awk -F'[ ;=]+' '/class [a-z]+ /{t=$6} /static int/{
  if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"
  print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/ralnerex/science14998/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  --auto-add-overlay -I "$1" -F target/app.ap_
unzip -p "$2" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
