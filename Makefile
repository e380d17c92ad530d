all:
	javac -d target `find src stubs -name "*.java"`
	cp src/main/resources/* target

test: all
	[ `java -cp target org.bukkit.Bukkit Elves Alice Bob | grep -c ": Alice has created the clan Elves!"` = 2 ]
