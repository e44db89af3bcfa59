set -e
mvn -q dependency:resolve
mkdir -p target/p/values
awk -F'[ ;]+' '/class/{t=$6}/=/{n=$5;sub("Base_","Base.",n);sub("Theme_","Theme.",n)
printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$7;if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/sellerex/books25444/R.java >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
mvn -q compile
