set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.apk res.zip
mkdir -p test-classes
cd test-classes
jar xf ../monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
