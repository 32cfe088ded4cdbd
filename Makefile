test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out net.mcreator.duckyscorruptmod.DuckysCorruptModTest
run: test
	java -cp out Game
.PHONY: test run
