set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft | grep -x 'tabsimps_tab SIMPSLogoItem false'
