JAVA_DIR=src/main/java/com/jalnerio/coosibox
CONSTANTS=grep 'static final' $(1) | tr -d ' \t' | sort
all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac -d target/classes $(JAVA_DIR)/*.java

test: all
	@p=0; f=0; for c in R Manifest; do \
	if [ "`$(call CONSTANTS,target/$$c.java)`" = "`$(call CONSTANTS,$(JAVA_DIR)/$$c.java)`" ]; \
	then p=$$((p+1)); else f=$$((f+1)); echo $$c differs; fi; done; \
	echo $$p passed, $$f failed; [ $$f = 0 ]
