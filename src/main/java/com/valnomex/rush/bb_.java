/*
 * Sets up the program's shared static state. bbInit gives starting values to fields across the
 * game's classes: engine handles, JSON settings, tween constants, colour tables, purchase data and
 * per-language text. bbMain then lowers the normal frame rate to 30 and builds the game activity.
 * Every c_TextManager table here has seven entries or rows, in the order of
 * c_TextManager.m_language, so one language index picks matching text in all of them. If bbInit
 * ran after bbMain, it would put the activity back to null and the frame rate back to 60.
 */
package com.valnomex.rush;

/**
 * Holds the app-wide statics for fonts, ads, purchases, rating mode and store links, and the two
 * entry methods that set them up.
 */
class bb_ {
	/**
	 * Starts at 0 in bbInit; c_ImageManager.m_BG_PHOTO, set there, holds two names.
	 */
	static int g_bgIndex;
	static c_PurchaseManager g_purchaseManager;
	static boolean g_isPayingUser;
	static int g_ratingInvitationMode;
	/**
	 * bbInit starts this at 2, well below the frequency of 20 below, so the countdown begins close
	 * to its end rather than at the full period.
	 */
	static int g_networkAdCountDown;
	static int g_networkAdFrequency;
	static c_AdManager g_adManager;
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_boldFont;
	static c_BitmapFont g_thinFont;
	/**
	 * Parallel to g_marketUriBase; both hold eight entries that share one index.
	 */
	static String[] g_packageId;
	static String[] g_marketUriBase;
	/**
	 * Replaces the 60 set in bbInit with 30, then stores a newly built c_GameActivity as the
	 * director's activity; always returns 0.
	 */
	public static int bbMain(){
		bb_director.g_NORMAL_FPS=30;
		bb_director.g_activity=new c_GameActivity().m_GameActivity_new();
		return 0;
	}
	/**
	 * Assigns all starting values in one pass and always returns 0. Handles that depend on the
	 * running device, such as the graphics, audio and input devices, the app and the activity,
	 * start as null. The graphics context, scene stack and async source stack start as new
	 * objects.
	 */
	public static int bbInit(){
		bb_director.g_NORMAL_FPS=60;
		bb_app.g__app=null;
		bb_app.g__delegate=null;
		bb_app.g__game=BBGame.Game();
		bb_director.g_activity=null;
		bb_graphics.g_device=null;
		// The context is built while g_device is still null, so it can't depend on a device at
		// this point.
		bb_graphics.g_context=new c_GraphicsContext().m_GraphicsContext_new();
		c_Image.m_DefaultFlags=0;
		bb_audio.g_device=null;
		bb_input.g_device=null;
		bb_app.g__devWidth=0;
		bb_app.g__devHeight=0;
		// A zero-length array instead of null, so a loop over the display modes runs zero times
		// without a null check.
		bb_app.g__displayModes=new c_DisplayMode[0];
		bb_app.g__desktopMode=null;
		bb_graphics.g_renderDevice=null;
		bb_app.g__updateRate=0;
		bb_director.g_soundManager=null;
		// One token object with type -1 and no value, kept in a static field so the JSON reader
		// can reuse it.
		c_JSONToken.m_reusableToken=new c_JSONToken().m_JSONToken_new(-1,null);
		bb_director.g_sharedPreferences=null;
		c_JSONData.m_humanReadable=false;
		c_JSONData.m_tabCount=0;
		c_JSONData.m_escapeUnicode=true;
		bb_director.g_scrollThreshold=(float)0;
		bb_director.g_activeScene=null;
		// The paused rate of 4 is far below the normal rate of 60 set above and 30 set in bbMain.
		bb_director.g_PAUSED_FPS=4;
		bb_director.g_invalidated=false;
		bb_director.g_sceneStack=new c_ArrayList().m_ArrayList_new();
		bb_director.g_isBackPressed=false;
		bb_asyncevent.g__current=null;
		bb_asyncevent.g__sources=new c_Stack2().m_Stack_new();
		c_Stack2.m_NIL=null;
		g_ratingInvitationMode=0;
		// A fixed seed gives the same random sequence on every start until other code reseeds it.
		bb_random.g_Seed=1234;
		// The reverse lookup starts as the shared empty int array and holds no entries until code
		// replaces it.
		c_Base64.m_toInt=bb_std_lang.emptyIntArray;
		// The standard Base64 alphabet: 64 characters, where a character's position is the 6-bit
		// value it encodes, so 'A' is 0 and '/' is 63.
		c_Base64.m_ALPHABET="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		c_XORCipher.m_keyq="30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		c_Data.m_data=null;
		// Language 0 is English, the first entry in every per-language table and the one whose
		// c_Data.m_langKey entry is "e".
		c_Data.m_language=0;
		c_Data.m_langPack=null;
		g_adManager=null;
		c_AdManager.m_dataURL="http://ads.example/ads/";
		g_isPayingUser=false;
		bb_collections.g_DEFAULT_COMPARATOR=new c_DefaultComparator().m_DefaultComparator_new();
		c_ImageManager.m_imagePool=new c_ImagePool().m_ImagePool_new();
		g_smallFont=null;
		// Seven flags, one per language index, all set to 1.
		c_Data.m_langActive=new int[]{1,1,1,1,1,1,1};
		c_ImageManager.m_COLOR_N_BLUE=new int[]{244,145,54};
		c_ImageManager.m_COLOR_N_RED=new int[]{251,212,51};
		c_ImageManager.m_COLOR_N_YELLOW=new int[]{253,177,166};
		c_ImageManager.m_COLOR_N_GREEN=new int[]{238,55,67};
		// The palette order fixes the colour index: 0 is m_COLOR_N_BLUE and 3 is m_COLOR_N_GREEN.
		// The rows are the same arrays as the four fields, not copies, so a change to one shows in
		// the other.
		c_ImageManager.m_PALETTE=new int[][]{c_ImageManager.m_COLOR_N_BLUE,c_ImageManager.m_COLOR_N_RED,c_ImageManager.m_COLOR_N_YELLOW,c_ImageManager.m_COLOR_N_GREEN};
		// The order of these names sets the language index used by every table below. For example,
		// index 2 picks the Russian entry in each of them.
		c_TextManager.m_language=new String[]{"English","Français","Русский","Español","Português","Deutsch","Italiano"};
		g_boldFont=null;
		g_thinFont=null;
		// Two photo names, matched by the two rows of m_BG_HEADER_COLOR set further down.
		c_ImageManager.m_BG_PHOTO=new String[]{"bg2.jpg","bg0.jpg"};
		g_bgIndex=0;
		c_TextManager.m_play=new String[]{"PLAY","JOUER","ИГРАТЬ","JUGAR","JOGAR","SPIEL","GIOCARE"};
		c_TextManager.m_reset=new String[]{"RESET","RESET","ОЧИСТИТЬ","RESET","RESETAR","ZURÜCKSTELLEN","RESET"};
		c_ImageManager.m_COLOR_GREY_64=new int[]{64,64,64};
		c_ImageManager.m_COLOR_WHITE=new int[]{255,255,255};
		c_ImageManager.m_COLOR_MD_YELLOW_FAINT=new int[]{255,253,231};
		c_TextManager.m_eraseWarning=new String[]{"All progress\nwill be erased!","Tout progres\nsera effacé!","Все уровни\nбудут очищены!","¡Todo progreso sera borrado!","Todo progresso será apagado!","Alle Fortschritte werden gelöscht!","Tutti i livelli saranno azzerati!"};
		c_ImageManager.m_COLOR_GREY_128=new int[]{128,128,128};
		c_TextManager.m_cancel=new String[]{"CANCEL","ANNULER","ОТМЕНИТЬ","ANULAR","CANCELAR","KÜNDIGEN","CANCELLARE"};
		c_ImageManager.m_COLOR_BRIGHTS_YELLOW=new int[]{255,222,23};
		c_TextManager.m_languageLabel=new String[]{"language","langue","язык","lengua","língua","Sprache","lingua"};
		c_ImageManager.m_COLOR_N_BLUEGREY=new int[]{243,95,0};
		g_purchaseManager=null;
		// Four parallel purchase tables: m_skuCoins, m_sku, m_skuPrice and each m_pbBigText row
		// share one index. For example, index 1 is 1500 coins, "com.valnomex.rush.more" and "2.99".
		c_Data.m_skuCoins=new int[]{300,1500,3000,9000};
		c_Data.m_sku=new String[]{"com.valnomex.rush.some","com.valnomex.rush.more","com.valnomex.rush.many","com.valnomex.rush.fortune"};
		c_Stack3.m_NIL=null;
		// With a frequency of 20 and a countdown of 2, the first count ends after two steps, well
		// before a full period of 20.
		g_networkAdFrequency=20;
		g_networkAdCountDown=2;
		// Both rows hold the same colour, so either background index gives the same header colour.
		c_ImageManager.m_BG_HEADER_COLOR=new int[][]{
							new int[]{92,182,75},
							new int[]{92,182,75}
			};
		c_TextManager.m_chooseLevel=new String[]{"choose level","choisir niveau","выбери уровень","eligir el nivel","escolher o nível","Ebene wählen","scegliere il livello"};
		// Twenty-one rows of numbers written as decimal text, so a reader has to parse each entry
		// to get its integer value.
		c_Data.m_words=new String[][]{
							new String[]{"11","44","66","86","1","33","60","89","130","162","195","236","268","297","351","401","431","471","539","575","597","630","581","517","459","409","379","362","324","270"},
							new String[]{"21","69","100","150","190","216","242","274","301","322","352","378","405","434","468","495","527","561","593","621","577","462","381","315","259","214","182","164","144","108"},
							new String[]{"4","27","61","92","127","166","192","228","258","280","313","347","385","433","473","508","542","563","592","624","477","382","309","249","177","106","18","6","114","170"},
							new String[]{"629","576","559","506","451","418","376","344","305","332","248","205","179","140","111","76","45","20","2","63","101","136","178","212","244","284","329","368","407","441"},
							new String[]{"8","38","93","117","151","194","238","279","327","356","388","412","442","476","501","529","569","607","622","537","488","443","421","380","363","314","278","247","224","203"},
							new String[]{"628","608","587","560","532","505","480","453","429","399","377","359","339","318","294","271","243","200","168","138","119","90","70","41","15","502","53","79","98","121"},
							new String[]{"5","30","50","97","124","145","173","201","254","230","215","286","303","331","354","391","411","445","464","498","518","552","585","611","571","533","510","484","466","413"},
							new String[]{"627","602","570","545","523","500","472","438","406","374","358","335","311","290","264","237","219","193","160","142","105","73","7","47","94","131","157","184","210","256"},
							new String[]{"19","48","99","123","159","199","241","283","330","300","366","414","446","474","494","522","547","565","590","620","599","499","482","448","419","389","355","334","233","187"},
							new String[]{"626","614","591","567","551","528","503","478","415","449","425","485","509","534","557","582","605","541","489","452","417","367","341","272","169","91","51","12","40","80"},
							new String[]{"625","596","566","525","496","467","436","392","349","288","240","213","158","118","78","39","17","3","96","143","180","235","189","155","132","85","64","42","152","207"},
							new String[]{"26","68","126","175","220","260","287","346","386","422","456","504","535","564","598","610","538","461","410","360","321","298","618","600","562","530","515","491","479","430"},
							new String[]{"617","588","543","493","454","398","361","296","269","234","604","580","550","487","435","395","345","306","262","227","204","149","134","88","54","32","167","208","285","333"},
							new String[]{"263","295","365","437","490","574","619","595","191","524","416","375","328","293","252","202","156","95","36","10","82","146","84","206","291","338","387","426","481","548"},
							new String[]{"623","579","553","497","424","369","337","281","218","245","261","319","371","400","460","513","546","584","403","316","275","225","154","87","46","342","384","432","465","556"},
							new String[]{"49","104","163","239","350","458","568","616","404","601","536","408","310","250","181","128","59","9","25","113","174","231","292","336","372","427","483","549","612","383"},
							new String[]{"615","589","520","457","396","348","282","251","196","161","129","83","62","29","13","110","148","198","253","289","343","402","486","586","613","492","393","302","141","81"},
							new String[]{"56","122","183","257","394","470","526","266","469","133","74","31","14","171","223","312","357","507","544","583","512","397","516","603","370","137","71","34","77","153"},
							new String[]{"57","125","265","447","521","211","16","102","197","317","463","578","511","277","221","172","109","35","120","23","185","43","147","304","364","440","606","307","139","65"},
							new String[]{"112","209","455","165","188","107","22","222","267","353","554","573","325","246","55","24","276","514","558","320","531","609","420","308","428","299","135","72","390","594"},
							new String[]{"115","444","116","519","28","226","326","555","37","572","52","232","475","217","540","273","176","103","229","323","186","255","450","58","340","67","423","75","373","439"}
			};
		c_TextManager.m_level=new String[]{"level","niveau","уровень","nivel","nível","Ebene","livello"};
		bb_tweening.g_initialized=false;
		// Thirty-one slots that stay null until filled; g_initialized is false just above, so the
		// tween functions are not set up yet.
		bb_tweening.g_TweenFunc=new c_Tweener[31];
		c_TextManager.m_nextLevelUnlocked=new String[]{"next level is unlocked","le prochain niveau est maintenant débarré","следующий уровень теперь открыт","el próximo nivel ya está disponible","próximo nível está desbloqueado","nächste Stufe ist nun freigeschaltet","Il livello successivo è ora sbloccato"};
		c_TextManager.m_help=new String[]{"HELP","AIDE","ПОДСКАЗКА","AYUDA","AJUDA","HILFE","ASSISTENZA"};
		// Indexed as [language][option]. Options 0 and 1 have the same big text and differ only in
		// m_hbSmallText ("one circle" against "one word"), while option 2 is the shuffle.
		c_TextManager.m_hbBigText=new String[][]{
							new String[]{"REVEAL","REVEAL","SHUFFLE"},
							new String[]{"DÉVOILER","DÉVOILER","MÉLANGER"},
							new String[]{"ПОКАЗАТЬ","ПОКАЗАТЬ","ПЕРЕТАСОВАТЬ"},
							new String[]{"REVELAR","REVELAR","MEZCLAR"},
							new String[]{"MOSTRAR","MOSTRAR","MISTURAR"},
							new String[]{"ZEIGEN","ZEIGEN","MISCHEN"},
							new String[]{"RIVELARE","RIVELARE","MESCOLARE"}
			};
		c_TextManager.m_hbSmallText=new String[][]{
							new String[]{"one circle","one word","all circles"},
							new String[]{"une tuile","un mot","toutes les tuiles"},
							new String[]{"один кружок","одно слово","все буквы"},
							new String[]{"un círculo","una palabra","todo círculos"},
							new String[]{"um círculo","uma palavra","tudo círculos"},
							new String[]{"ein Kreis","ein Wort","alle Kreise"},
							new String[]{"un cerchio","una parola","tutti i cerchi"}
			};
		// Starts the button background colour index at 0, the first entry of the four-colour
		// palette.
		c_MenuButtonWithCoins.m_bgColorIndex=0;
		c_TextManager.m_free=new String[]{"free","gratuit","даром","gratuito","grátis","kostenlos","gratis"};
		c_TextManager.m_get=new String[]{"get","demander","добавить","pedir","adquira","erhalten","acquisire"};
		c_TextManager.m_getCoins=new String[]{"GET COINS","COMMANDER","ЕЩЕ МОНЕТ","PEDIR MONEDAS","ADQUIRIR CRÉDITOS","MÜNZEN HOLEN","RICEVERE MONETE"};
		c_Data.m_skuPrice=new String[]{"0.99","2.99","4.99","9.99"};
		// Indexed as [language][pack], where the pack column follows the index shared with m_sku
		// and m_skuCoins. For example, row 1, column 2 is "OR", the French name for the 3000-coin
		// pack.
		c_TextManager.m_pbBigText=new String[][]{
							new String[]{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},
							new String[]{"BRONZE","ARGENT","OR","FORTUNE"},
							new String[]{"НЕМНОГО","БОЛЬШЕ","МНОГО","СО ВКУСОМ"},
							new String[]{"UNAS MONEDAS","MÁS MONEDAS","MUCHAS MONEDAS","FORTUNA"},
							new String[]{"BRONZE","PRATA","OURO","SORTE"},
							new String[]{"EINIGE MÜNZEN","MEHR MÜNZEN","VIELE MÜNZEN","VERMÖGEN"},
							new String[]{"BRONZO","ARGENTO","ORO","FORTUNA"}
			};
		// Price lead-in word per language, e.g. "for" in English, for text that goes with the
		// m_skuPrice strings.
		c_TextManager.m_pbPricePrefix=new String[]{"for","pour","за","por","por","für","per"};
		c_TextManager.m_loading=new String[]{"please wait","chargement en cours","загружаю фото","espere por favor","aguarde por favor","bitte warten","attendere prego"};
		// One-letter keys in the same language order as the tables: e, f, r, s, p, g, i for
		// indexes 0 to 6.
		c_Data.m_langKey=new String[]{"e","f","r","s","p","g","i"};
		c_TextManager.m_solved=new String[]{"solved","mot","найдено","resuelto","resolvido","gelöst","risolto"};
		c_TextManager.m_of=new String[]{"of","de","из","de","de","von","di"};
		// Sixteen costs that rise by 10 from 60 to 210.
		c_Data.m_letterCost=new int[]{60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210};
		// At every index this is three times m_letterCost, e.g. 180 = 3 × 60 at index 0 and 630 =
		// 3 × 210 at index 15.
		c_Data.m_highlightCost=new int[]{180,210,240,270,300,330,360,390,420,450,480,510,540,570,600,630};
		c_TextManager.m_rules=new String[]{"RULES","RÈGLEMENTS","ПРАВИЛА","REGLAS","REGRAS","REGELN","REGOLAMENTO"};
		c_TextManager.m_helpText=new String[]{"Find all words using photos as hints.\n\nTap any photo to zoom in for a closer look.","Trouver tous les mots en utilisant les photos comme indices.\n\nAppuyez sur la photo pour l'agrandir.","Найди все слова используя фотографии для подсказки.\n\nНажми на любое фото, чтобы его увеличить.","Trate de encontrar todas las palabras. Utilice estas fotos como indirectas.\n\nToque en cualquier fotografía para verla más grande.","Tente encontrar todas as palavras. Use essas fotos como dicas.\n\nToque em qualquer foto para ampliá-la.","Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.","Trova tutte le parole. Usare le foto come suggerimenti.\n\nToccare una foto per ingrandirla."};
		c_TextManager.m_ok=new String[]{"ok","ok","ок","ok","ok","ok","ok"};
		c_Tile.m_colorIndex=0;
		// Java zero-fills a new int array, so black is {0,0,0} without listing the values.
		c_ImageManager.m_COLOR_BLACK=new int[3];
		// Rows hold four or five phrases depending on the language, so any pick from a row must be
		// limited by that row's own length and not by a fixed count.
		c_TextManager.m_bravoText=new String[][]{
							new String[]{"Excellent!","Perfect!","Well done!","Good job!"},
							new String[]{"Excellent!","Parfait!","Félicitation!","Bravo!"},
							new String[]{"Отлично!","Замечательно!","Успех!","Браво!"},
							new String[]{"¡Excelente!","¡Correcto!","¡Perfecto!","¡Muy bien!","¡Qué bien!"},
							new String[]{"Excelente!","Correto!","Perfeito!","Muito bem!","Bravo!"},
							new String[]{"Ausgezeichnet!","Richtig!","Perfekt!","Gut gemacht!","Good job!"},
							new String[]{"Eccellente!","Perfetto!","Congratulazione!","Brava!"}
			};
		c_TextManager.m_nxt=new String[]{"NEXT","SUIVANT","ДАЛЬШЕ","SIGUIENTE","PRÓXIMO","NÄCHSTE","CONTINUARE"};
		// Sixteen entries, the same count as m_letterCost and m_highlightCost; values go from 3 up
		// to 7, and the last six are all 7.
		c_Data.m_points=new int[]{3,4,4,5,5,5,6,6,6,6,7,7,7,7,7,7};
		// Two thresholds, 3 and 2, stored by position.
		c_Data.m_UNLOCK_THRESHOLD=new int[]{3,2};
		c_TextManager.m_bonus=new String[]{"BONUS","BONUS","ПРИЗ","BONUS","BONUS","BONUS","BONUS"};
		c_TextManager.m_coins=new String[]{"coins","pièces","монет","monedas","créditos","Münzen","monete"};
		c_TextManager.m_install=new String[]{"INSTALL","INSTALLEZ","УСТАНОВИТЬ","INSTALAR","INSTALAR","INSTALLIEREN","INSTALLARE"};
		c_TextManager.m_remind=new String[]{"remind me later","le rappeler plus tard","напомни позже","recordarlo más tarde","lembrar depois","erinnern Sie mich später","ricorda in seguito"};
		// Eight store URI prefixes indexed together with g_packageId. Indexes 0 and 6 are empty in
		// both tables, while indexes 4, 5 and 7 have a prefix but no package id.
		g_marketUriBase=new String[]{"","market://details?id=","http://www.amazon.com/gp/mas/dl/android?p=","market://details?id=","itms-apps://itunes.apple.com/app/id","com.bn.sdk.shop.details","","zune:navigate?appId="};
		g_packageId=new String[]{"","com.valnomex.rush","com.valnomex.rush","com.valnomex.rush","","","",""};
		// The opening sentence has no closing punctuation. The coin and free texts below start
		// with a line break, a space or a full stop, so they read as endings for it.
		c_TextManager.m_rateInvitationStart=new String[]{"If you like this game,\nplease rate it","Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion","Если игра понравилась, напиши отзыв","Si les gusta este juego, por favor, denos su opinión","Se você curte esse jogo, por favor avalie","Wenn Ihnen dieses Spiel spass macht, bewerten Sie es","Se ti piace questo gioco,\nper favore dacci il tuo commento"};
		c_TextManager.m_rateInvitationWithCoins=new String[]{"\nand receive\nextra 100 coins.","\net recevez\n100 pièces de plus."," и получи 100 монет!"," y reciben 100 monedas suplementarias."," e receba 100 créditos extras."," und erhalten Sie 100 extra Münzen."," e ricevere un extra di 100 monete."};
		c_TextManager.m_rateInvitationFree=new String[]{".\nYour opinion matters!",".\nVotre opinion est important!",".\nТвое мнение очень важно!",".\n¡Su opinión es muy importante!",".\nSua opinião é importante!",".\nIhre Meinung ist uns wichtig!",".\nLa tua opinione è importante!"};
		c_TextManager.m_rate=new String[]{"RATE","CRITIQUER","ОТЗЫВ","CRITICAR","AVALIAR","BEWERTEN","CRITICARE"};
		c_TextManager.m_close=new String[]{"CLOSE","FERMER","ЗАКРЫТЬ","CERRAR","ENCERRAR","SCHLIESSEN","TERMINARE"};
		c_TextManager.m_success=new String[]{"SUCCESS","SUCCÈS","УСПЕШНО","ÉXITO","PARABÉNS","ERFOLG","SUCCESSO"};
		// Indexed as [language][message]: 0 thanks for a purchase, 1 cancelled, 2 service
		// unavailable, 3 purchases disabled, 4 request error, in that order for every row.
		c_TextManager.m_iapMsg=new String[][]{
							new String[]{"Thank you for your purchase","Purchase is cancelled","Service is unavailable","In-app purchases are disabled","Purchase request error"},
							new String[]{"Merci pour votre achat","Votre achat est annulé","Service non disponible","Les achats internes sont hors service","Demande d\'achat erreur"},
							new String[]{"Спасибо за покупку","Покупка отменена","Сервис недоступен","Магазин недоступен","Ошибка при запросе"},
							new String[]{"Gracias por su compra","Compra anulada","El servicio no está disponible","Las compras están fuera de servicio","Error en el pedido"},
							new String[]{"Obrigado pela compra","Sua compra foi cancelada","Serviço está indisponível","Compras internas estão desativadas","Erro no processamento da compra"},
							new String[]{"Vielen Dank für Ihren Kauf","Kauf ist abgebrochen","Dienst ist nicht verfügbar","In-app-Kauf nicht aktiviert","Kaufanfrage Fehler"},
							new String[]{"Grazie per il vostro acquisto","Il tuo acquisto viene annullato","Servizio non disponibile","Acquisti interni sono spenti","Errore di richiesta di acquisto"}
			};
		c_TextManager.m_cancelled=new String[]{"CANCELLED","ANNULER","ОТМЕНА","ANULAR","CANCELADO","STORNIERT","ANNULLATO"};
		c_TextManager.m_error=new String[]{"ERROR","ERREUR","ОШИБКА","ERROR","ERRO","FEHLER","ERRORE"};
		// 1.70158 is the usual overshoot constant for "back" easing curves, which go about ten
		// percent past the target before settling.
		bb_tweening.g_Bounce=(float)1.70158;
		// Power and amplitude start at 1, a neutral factor when they scale a tween.
		bb_tweening.g_Power=(float)1;
		bb_tweening.g_Amplitude=(float)1;
		return 0;
	}
}
