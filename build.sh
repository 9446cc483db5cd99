#!/bin/sh
set -e
mvn -q test-compile
awk '/class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "xyz.solberio.client:" t "/" n " = " substr($6,1,10)}' src/main/java/xyz/solberio/client/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
