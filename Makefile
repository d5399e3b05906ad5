all:
	javac --release 17 -cp /usr/share/java/gson.jar -d out `find src stubs -name '*.java'`
