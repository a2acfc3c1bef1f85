# 由 R.java 生成 public.xml，用 aapt 按 R 的 ID 打包资源；解出 monitor 的类供测试用。$1：Maven 仓库
set -e
v=target/res/values
mkdir -p $v target/test-classes
awk 'BEGIN{print "<resources>"} /static final class/{t=$5}
/ = 0x/{n=$4; print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"
if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' \
 src/main/java/com/pritavo/books13354/R.java > $v/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
 -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
unzip -oq ../classes.jar
