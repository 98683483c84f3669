// Plays the mod loader: asks for the platform target and the registered modules loaders.
System.out.println(architectury_inject_guardribbits_common_17268cd2231e49a28c31f7bdec6190b2_ea78d08762efc2621a5f9567c10e413ab743adf2a6aabdde4c9010847bfe468aguardribbitscommon110devjar.PlatformMethods.getCurrentTarget());
java.util.ServiceLoader.load(prilevan.guardribbits.services.IModulesLoader.class).forEach(System.out::println);
/exit
