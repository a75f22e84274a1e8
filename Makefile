test: build
	test "$$(java -cp out Minecraft)" = 'tablets_fly ItemStack[item=Block[registryName=vertical_launcher], count=1] false'
	@echo 1 passed, 0 failed

build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Minecraft
