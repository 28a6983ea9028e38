run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext fennora.CreateEnlightendMod

test:
	$(MAKE) -s | diff expected.txt -
