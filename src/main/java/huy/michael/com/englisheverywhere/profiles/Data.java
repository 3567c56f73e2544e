/*
 * Holds the app's catalogue as static tables that Java builds once, when the class is initialized.
 * There are five String arrays of menu labels. Each is followed by as many ListEntry arrays as it
 * has labels, in the same order. One last ListEntry array has no label array before it. Each
 * ListEntry is built from two strings, a human-readable title and a short code, and the class
 * keeps no map from a label to its array, so any index-based pairing depends only on the order of
 * declaration. Java runs every initializer here top to bottom the first time any field of the
 * class is used, so about seven hundred ListEntry objects are created in one go and then shared by
 * every reader.
 */
package huy.michael.com.englisheverywhere.profiles;

/**
 * All members are static, so nothing needs an instance; the implicit public constructor still
 * exists, but an instance would carry no state of its own. ListEntry is used without an import, so
 * it resolves to a class in this same package.
 */
public class Data {

	/**
	 * Labels for the first group: six of them, lining up by position with the six ListEntry arrays
	 * declared next, so label 0 goes with the array right below and label 5 with the last array
	 * before the next label list. Each new String(...) makes a distinct object that is equal to
	 * the literal by equals() but not by ==, so comparisons against these labels must use
	 * equals(). final fixes only the array reference; any code can still overwrite a slot, and
	 * every other reader then sees the change.
	 */
	public static final String[] MENU_MISTERDUNCAN = { new String("LEARNING ENGLISH GRAMMAR"),
			new String("31 DAYS OF 'DUNCTOBER'"),
			new String("THE WORD STOP"),
			new String("DECEMBER DROP-IN"),
			new String("ASK MISTERDUNCAN"),
			new String("MISTERDUNCAN'S CHRISTMAS") };


	/**
	 * 85 entries whose titles count lessons one to eighty-five with no gap, so the entry at index
	 * i is lesson i + 1: index 13 holds lesson fourteen, and index 84, the last valid index, holds
	 * lesson eighty-five. Some titles keep leading or trailing spaces, as at index 7 and index 8,
	 * and those spaces are part of the stored string, so an exact title match has to include them.
	 */
	public static final ListEntry[] DATA_FOR_MISTERDUNCAN0 = {

			new ListEntry("Lesson One (Introduction)", "ohJCdihPWqc"),
			new ListEntry("Lesson Two (Hello/Goodbye)", "6f_FtzgL9y4"),
			new ListEntry("Lesson Three (Please & Thank You)", "K6m8_MRgfrs"),
			new ListEntry("Lesson Four (Response to 'Please'/'Thank You')", "pB9d0vm_t1Y"),
			new ListEntry("Lesson Five (Good/Bad)", "v-elMi_t4Hc"),
			new ListEntry("Happy and sad", "gwHIql9oql0"),
			new ListEntry("(Health & Exercise)", "7v4Vbhtx6TM"),
			new ListEntry("Stress & Worry ", "-sZOc-jB2cw"),
			new ListEntry(" F A M E", "YXyH6_coLSs"),
			new ListEntry("Saying Sorry", "u_BtrCuSOeE"),
			new ListEntry("Irony and Coincidence", "_roCWpvbhbg"),
			new ListEntry("All about you", "ijV_XvdQqo0"),
			new ListEntry("Grammar!", "OKq32VETOkc"),
			new ListEntry("Lesson Fourteen (Body Language)", "FAB9RrC9x54"),
			new ListEntry("Lesson Fifteen (SLANG)", "CjvN6FTtB60"),
			new ListEntry("Lesson Sixteen ( Technology )", "QQKbUX4Cfe0"),
			new ListEntry("Lesson Seventeen ( Time )", "EdmSTcehRZM"),
			new ListEntry("Lesson Eighteen (Small Talk)", "Ght_qKdF2PY"),
			new ListEntry("Lesson Nineteen ( RULES !! )", "aUwJbMKdeZM"),
			new ListEntry("Lesson Twenty (More Slang)", "4kxxi9P7iW0"),
			new ListEntry("Lesson Twenty One (Compliments)", "IlQKp55WXuY"),
			new ListEntry("Lesson Twenty Two (The way you feel)", "4YskU3Dvgoo"),
			new ListEntry("Faults and Bad Habits", "pDo-zLxCQNY"),
			new ListEntry("Twenty Four (Changing English)", "7T6nmewtggU"),
			new ListEntry("Twenty Five ( Making a Speech)", "Q163PrHcTvw"),
			new ListEntry("Twenty Six (On and Off)", "uQ6Qn6DBWdE"),
			new ListEntry("Twenty Seven (Noun/Verbs)", "QbH66QqpgEg"),
			new ListEntry("Twenty Eight (Intonation)", "GPcBJfBTlNo"),
			new ListEntry("Twenty Nine - (Humour)", "LgDTnXNBDYU"),
			new ListEntry("Thirty (Abbreviation)", "2962dBs_nyw"),
			new ListEntry("Thirty One ( Lies !! )", "0WcUUdoh77A"),
			new ListEntry("Thirty Two ( Fear ! )", "WWhKPqVfCMA"),
			new ListEntry("Thirty Three (Questions & Answers)", "O49VL0964PU"),
			new ListEntry("Thirty Four (Political Correctness)", "MmCZL-4l-zg"),
			new ListEntry("Thirty Five ( Making Mistakes )", "cDu0vS8u94M"),
			new ListEntry("Thirty Six ( Phonetics )", "buGsunc-igk"),
			new ListEntry("Thirty Seven ( Fashion )", "Hp79zKYbego"),
			new ListEntry("Thirty Eight ( News )", "X5Fn6X2uWXs"),
			new ListEntry("Thirty Nine (Money)", "A_eFt5MyoT4"),
			new ListEntry("Forty (Complaint & Complain)", "ru53eMo0i2c"),
			new ListEntry("Forty One ( Influence )", "epalv5-YQX0"),
			new ListEntry("Forty Two ( Action ! )", "crkg_j2023M"),
			new ListEntry("Forty Three (Superstition)", "8yPJwjEE3oI"),
			new ListEntry("Forty Four (Word Association)", "yN9BmFH16pk"),
			new ListEntry("Forty Five (Describing Things)", "kiyNYWGL-yg"),
			new ListEntry("Forty Six - (The Human Body)", "KUrnpF5_sPE"),
			new ListEntry("Forty Seven (Punctuation)", "NDjpCoC0fK4"),
			new ListEntry("Forty Eight (Death)", "3boE-pe84i8"),
			new ListEntry("Forty Nine (Food)", "IGue4OMh0XE"),
			new ListEntry("Fifty (Samuel Johnson)", "5BliZUaX-E4"),
			new ListEntry("Fifty One (Giving Your Opinion)", "Kc3swUroPoU"),
			new ListEntry("Fifty Two (British & American English)", "XP3XANzvNpY"),
			new ListEntry("Fifty Three (The Office)", "JbGwqFXi2mo"),
			new ListEntry("Fifty Four ( Winter Snow )", "hde_uXOrdsE"),
			new ListEntry("Fifty Five ( L O V E )", "CMOM1ggyU_U"),
			new ListEntry("Fifty Six - SPRING TIME !", "wqo4neSKiiM"),
			new ListEntry("Fifty Seven- 'By The Sea'", "9a3UUmREopA"),
			new ListEntry("Fifty Eight (Going On Holiday)", "Zr5Ev3f8FmA"),
			new ListEntry("Fifty Nine - Autumn", "4E7eqtWFDHg"),
			new ListEntry("Sixty - Like & Dislike", "HA4QNs1HyPU"),
			new ListEntry("Sixty One ( 'FOREIGN-GLISH')", "9-mCfPT5kMs"),
			new ListEntry("Sixty Two ( Lake Vyrnwy)", "N_NfdJdsK_4"),
			new ListEntry("Sixty Three - ( Ironbridge )", "Bc-ziS7s0Nc"),
			new ListEntry("Sixty Four - (Prepositions)", "_2Hmox2tnjw"),
			new ListEntry("Sixty Five - The Peak District", "bZTcj5xSWKY"),
			new ListEntry("Sixty Six - Idioms & Proverbs","ycrapucv4O0"),
			new ListEntry("Sixty Seven - Anniversaries", "-DE9filg3k0"),
			new ListEntry("Sixty Eight - Choices and Decisions", "WYcqlJZ1F9s"),
			new ListEntry("Sixty Nine - OVER THE MOON", "I7Fd_VN9uOg"),
			new ListEntry("Seventy - Will it Snow?", "6oVaxg7JcWQ"),
			new ListEntry("Seventy One - Silent Letters", "AYVOzgPZ3GI"),
			new ListEntry("Seventy Two - English Tense", "OJLluMdXot4"),
			new ListEntry("Seventy Three - The Olympic Trail", "Ko-lJFv6d-o"),
			new ListEntry("Seventy Four - PLURAL ENGLISH", "tBn0slvXkvY"),
			new ListEntry("Seventy Five - IMAGE", "bUo4xOK2S3k"),
			new ListEntry("Seventy Six - Silence", "8lTJk-FMP6E"),
			new ListEntry("Seventy Seven - Pruning", "QWUmxvUr8tA"),
			new ListEntry("Seventy Eight - SENSES", "9sFGpVHQ0Hk"),
			new ListEntry("Seventy Nine - MEMORY", "nS6rdPH_YFI"),
			new ListEntry("Eighty - REALITY", "0TugEnVBgIo"),
			new ListEntry("Eighty One - CONVERSATION", "mq9V2URMceA"),
			new ListEntry("Eighty Two - Up & Down", "_AiNMPggXEY"),
			new ListEntry("Eighty Three - BREATHE", "njNQepB4YFw"),
			new ListEntry("Eighty Four - SUPERLATIVES", "V9E6kUDwApI"),
			new ListEntry("Eighty Five - COMPARATIVES", "jGrlv3gBYbE") };


	/**
	 * 31 entries titled DAY 1 to DAY 31, so index i holds day i + 1 and the highest valid index is
	 * 30; asking for index 31 throws ArrayIndexOutOfBoundsException rather than returning null.
	 * This array lines up with label index 1 of the label list above.
	 */
	public static final ListEntry[] DATA_FOR_MISTERDUNCAN1 = {
			new ListEntry("DAY 1", "13w9sk56nNg"),
			new ListEntry("DAY 2", "YhextCz02s4"),
			new ListEntry("DAY 3", "kWe_UlFJQAQ"),
			new ListEntry("DAY 4", "uVFywgnPIYs"),
			new ListEntry("DAY 5", "FXdJRNkIhtE"),
			new ListEntry("DAY 6", "KHaCfglGpSY"),
			new ListEntry("DAY 7", "W_fjbhFKqLY"),
			new ListEntry("DAY 8", "YsbjuoYL5Ss"),
			new ListEntry("DAY 9", "VHAGDJEOM14"),
			new ListEntry("DAY 10", "JsFlfoy61D8"),
			new ListEntry("DAY 11", "rgclFj9O61g"),
			new ListEntry("DAY 12", "IpT2oQuw_gw"),
			new ListEntry("DAY 13", "ZQFDu5RliHM"),
			new ListEntry("DAY 14", "MPSFW3lKBiQ"),
			new ListEntry("DAY 15", "m0CRXtjdoUQ"),
			new ListEntry("DAY 16", "uZrKTkUkQ5M"),
			new ListEntry("DAY 17", "Fts-k-6Q6O8"),
			new ListEntry("DAY 18", "79-Bnroo8mk"),
			new ListEntry("DAY 19", "jXKDzGyJwxM"),
			new ListEntry("DAY 20", "H7xOfvMvGKs"),
			new ListEntry("DAY 21", "dR0JueV4OnM"),
			new ListEntry("DAY 22", "klOxwXiAdOI"),
			new ListEntry("DAY 23", "EEN7H4lSmhc"),
			new ListEntry("DAY 24", "Ah2WIGCZcR8"),
			new ListEntry("DAY 25", "475CcMtheJM"),
			new ListEntry("DAY 26", "7aQgXTjboZA"),
			new ListEntry("DAY 27", "iwwqvSDWLXw"),
			new ListEntry("DAY 28", "xUInfpvyzJI"),
			new ListEntry("DAY 29", "c6-hZja3MvA"),
			new ListEntry("DAY 30", "PN4OQ_RsddQ"),
			new ListEntry("DAY 31", "lb2ac57fNis") };


	/**
	 * 35 numbered entries, 1 through 35, again with number = index + 1 (index 0 holds entry 1,
	 * index 34 holds entry 35). Entries 32 to 35 pair two words per title with a slash, but the
	 * slash is plain title text and each pair still fills one slot. Spacing around the dash varies
	 * ("6- " versus "5 - "), so code that parses the number out of a title must accept both forms.
	 */
	public static final ListEntry[] DATA_FOR_MISTERDUNCAN2 = {
			new ListEntry("1 - AMPLE", "HDK0C9Bv_Co"),
			new ListEntry("2 - ABIDE", "YunRWshX68c"),
			new ListEntry("3 - ANTAGONISE", "rdbV-edCZ4k"),
			new ListEntry("4 - ABHORRENT", "GCeVuPXN92g"),
			new ListEntry("5 - ANONYMOUS", "zEOsxBGUZG4"),
			new ListEntry("6- AMBIGUOUS", "q3FylmSbAfo"),
			new ListEntry("7- ARCHAIC", "h67KFLfdOo4"),
			new ListEntry("8 - ALTRUISM ", "Hy7T0KdypW8"),
			new ListEntry("9 - ABATE", "6NNFS3lZ4jM"),
			new ListEntry("10 - ATROCIOUS", "42G8YAeP9XY"),
			new ListEntry("11 - BANAL", "Ogx1nnYSn_U"),
			new ListEntry("12 - BRUTAL", "yakCkK8NoJE"),
			new ListEntry("13- BOLSTER", "QECAQ0ruWaE"),
			new ListEntry("14- BRAG", "cgvHuZ6dVzs"),
			new ListEntry("15 - BEREAVE", "huEsdKoYFCk"),
			new ListEntry("16- BABBLE", "GtLtqzk4lRU"),
			new ListEntry("17 - BAFFLE", "saDmc-3MKSI"),
			new ListEntry("18 - BIGOT", "75qT6FYULcw"),
			new ListEntry("19 - BRAZEN", "yWyk6Zg_8QE"),
			new ListEntry("20 - BUFFER", "uOQvfqJBeXw"),
			new ListEntry("21 - COMMAND", "pEMR3vFNZ_Q"),
			new ListEntry("22 - CENSOR", "oFZqFkUI4Uc"),
			new ListEntry("23 - CONTRADICT", "KbzRKdpPSrQ"),
			new ListEntry("24 - CURT", "FrsG4_WM01U"),
			new ListEntry("25 - CHAOS", "VXBFI7yJ4RY"),
			new ListEntry("26 - CEASE", "GFmW0L0i6nA"),
			new ListEntry("27 - CRAM", "eWakgzNRLiY"),
			new ListEntry("28 - CONTROVERSY", "KsC6Esq6ldk"),
			new ListEntry("29 - CATASTROPHE", "9ILw5lZICcU"),
			new ListEntry("30 - COINCIDE", "9Sz29EP-4AQ"),
			new ListEntry("31 - DERANGE", "Aep7V5jFHlo"),
			new ListEntry("32 - DIATRIBE / DEJA VU", "gqFZVK_NRO8"),
			new ListEntry("33 - DISSECT / DIGNITARY", "ec1XGg_xknk"),
			new ListEntry("34 - DEFT / DIVULGE", "kyFXpLX9JRU"),
			new ListEntry("35 - DUBIOUS / DITHER", "GyPSaY4xcJM")


	};

	/**
	 * Nine entries, the fourth array of the group, so it lines up with label index 3. The titles
	 * are dated rather than numbered, and the gaps between the dates are irregular, so the
	 * position in the array is the only ordinal. The entry at index 4 has the same code string as
	 * the last entry of the array after next; the two are still separate objects.
	 */
	public static final ListEntry[] DATA_FOR_MISTERDUNCAN_DECEMBER_DROP_IN = {
			new ListEntry("December 1st 2013", "4efsNPvNkAg"),
			new ListEntry("December 3rd 2013", "b1Kfv9b1sJA"),
			new ListEntry("December 5th 2013", "s4oCMzDf1VI"),
			new ListEntry("December 7th 2013", "7aQgXTjboZA"),
			new ListEntry("December 10th 2013", "BgHUWHhRLqk"),
			new ListEntry("December 14th 2013", "Wyw7aIpbWHI"),
			new ListEntry("December 18th 2013", "3xeQ59I_fVc"),
			new ListEntry("December 23rd 2013", "swVhCZwZWgQ"),
			new ListEntry("December 31st 2013", "xQxq6LUgeE0")

	};

	/**
	 * 32 entries at label index 4. The number in each title equals index + 1, except at index 20,
	 * whose title carries no number. That slot is kept in place, so index 21 still holds entry 22
	 * and the last index, 31, holds entry 32.
	 */
	public static final ListEntry[] DATA_FOR_MISTERDUNCAN_ASK_MISTERDUNCAN = {
			new ListEntry("Ask Misterduncan 1", "1YD_tx6MNZc"),
			new ListEntry("Ask Misterduncan 2", "-yrXZNitGgg"),
			new ListEntry("Ask Misterduncan 3", "pMAxf1MPToc"),
			new ListEntry("Ask Misterduncan 4", "Hgw1Gu1_aDw"),
			new ListEntry("Ask Misterduncan 5", "xcBf8-KSitk"),
			new ListEntry("Ask Misterduncan 6", "ZzI2Eqq5Rek"),
			new ListEntry("Ask Misterduncan 7", "HqswyD4sSQ4"),
			new ListEntry("Ask Misterduncan 8", "4yyt_9acqEw"),
			new ListEntry("Ask Misterduncan 9", "EkUsY6MKIpg"),
			new ListEntry("Ask Misterduncan 10", "nqEnyHxwLzs"),
			new ListEntry("Ask Misterduncan 11", "9P540_8vmao"),
			new ListEntry("Ask Misterduncan 12", "YxBTUB3XPlU"),
			new ListEntry("Ask Misterduncan 13", "8MAbveVIogg"),
			new ListEntry("Ask Misterduncan 14", "_nnf_nIWjVo"),
			new ListEntry("Ask Misterduncan 15", "4cFxPKOMjfA"),
			new ListEntry("Ask Misterduncan 16", "kjWiJBLXECY"),
			new ListEntry("Ask Misterduncan 17", "n2gaPkcuuT8"),
			new ListEntry("Ask Misterduncan 18", "ODuijlbYX2o"),
			new ListEntry("Ask Misterduncan 19", "3ZZYKub_KO8"),
			new ListEntry("Ask Misterduncan 20", "LGYK_JWyNic"),
			new ListEntry("Private Video, Can't watch", ""),
			new ListEntry("Ask Misterduncan 22", "WwV7H5YQaUQ"),
			new ListEntry("Ask Misterduncan 23", "V2uyCT7Wxl0"),
			new ListEntry("Ask Misterduncan 24", "yH-1Qq6UMPg"),
			new ListEntry("Ask Misterduncan 25", "e78e6RlMSzQ"),
			new ListEntry("Ask Misterduncan 26", "iSjIn150Eds"),
			new ListEntry("Ask Misterduncan 27", "Lgo0gmpHn9Y"),
			new ListEntry("Ask Misterduncan 28", "nji2RD7wzNE"),
			new ListEntry("Ask Misterduncan 29", "iQixqiTo5PM"),
			new ListEntry("Ask Misterduncan 30", "7MIuelaITV0"),
			new ListEntry("Ask Misterduncan 31", "Yieig1shi2c"),
			new ListEntry("Ask Misterduncan 32", "Myw0jm6krNk")

	};

	/**
	 * Six entries, the last array of the first group, matching label index 5. The titles carry no
	 * numbers, so only position fixes the order; the final entry reuses a code string from the
	 * array two fields above.
	 */
	public static final ListEntry[] DATA_FOR_MISTERDUNCAN_CHRISTMAS = {
			new ListEntry("Misterduncan Opens His Christmas Gifts", "hIMTlhobUZI"),
			new ListEntry("CHRISTMAS + NEW YEAR MESSAGE", "p-DWEZ_uaqM"),
			new ListEntry("Misterduncan's Triple X X Xmas !!", "q_z-F4BiU7M"),
			new ListEntry("Misterduncan's 2010 Xmas Poem", "8tN4_1LG1cM"),
			new ListEntry("Learning English - ''A Christmas Carol''", "SrYIMmUTFdo"),
			new ListEntry("Duncan's 'December Drop-In' - December 10th 2013", "BgHUWHhRLqk")


	};

	


	/**
	 * Labels for the second group: five, lining up in order with the five ListEntry arrays that
	 * follow. Label 2 is a prefix of label 3 ("Intermediate listening English" and the same text
	 * plus " practice"), so a startsWith test for label 2 would also accept label 3; only a
	 * whole-string equals() tells them apart.
	 */
	public static final String[] MENU_TEACHER_PHIL = {new String("Study Basic English"),
			new String("English for bussiness"),
			new String("Intermediate listening English"),
			new String("Intermediate listening English practice"),
			new String("Advance listening english practice")};
	
	/**
	 * 30 entries for label index 0. Most titles read Study Lesson n, with n = index + 1. Indexes
	 * 22 and 23 add or change words, but their leading numbers, 23 and 24, keep the same rule, so
	 * no slot is skipped and index 29 holds lesson 30.
	 */
	public static final ListEntry[] DATA_FOR_TECHEARPHIL_STUDY_BASIC_ENGLISH = {
			new ListEntry("Study Lesson 1", "h8oVLNejVHE"),
			new ListEntry("Study Lesson 2", "6tbZFQrDGAM"),
			new ListEntry("Study Lesson 3", "C74bFIhxLoM"), 
			new ListEntry("Study Lesson 4", "evV8UB_E7OE"),
			new ListEntry("Study Lesson 5", "03eU5F6g1ig"), 
			new ListEntry("Study Lesson 6", "lvsFD--qY8k"),
			new ListEntry("Study Lesson 7", "S7WVC1rdp6g"), 
			new ListEntry("Study Lesson 8", "8Ra4qaymRy4"),
			new ListEntry("Study Lesson 9", "enzocGFt0G0"),
			new ListEntry("Study Lesson 10", "BNAu4cXeehk"),
			new ListEntry("Study Lesson 11", "MQV87OGEz8Y"),
			new ListEntry("Study Lesson 12", "k4HkC68Cogk"),
			new ListEntry("Study Lesson 13", "eUzKOwjhxqE"),
			new ListEntry("Study Lesson 14","HJrfPrLxpkY"), 
			new ListEntry("Study Lesson 15","iLgpkQ_HMFk"),
			new ListEntry("Study Lesson 16","e74rjJNOhuk"),
			new ListEntry("Study Lesson 17","RcOpdNMtjGg"), 
			new ListEntry("Study Lesson 18","QKgnF-a09kI"),
			new ListEntry("Study Lesson 19","kr40G0hLFe0"), 
			new ListEntry("Study Lesson 20","7yjum8rilCo"),
			new ListEntry("Study Lesson 21","WUxUomPCzWw"), 
			new ListEntry("Study Lesson 22","qu0MnAMglJQ"),
			new ListEntry("23 Where babies come from ","tMYKOa59BqI"),
			new ListEntry("Study Lesson 24 Speak Write Read","58V5N4gEtao"),
			new ListEntry("Study Lesson 25","kqvbLHGjH_Y"),
			new ListEntry("Study Lesson 26","8xE50cgb8-o"),
			new ListEntry("Study Lesson 27","fo6FnlthR1Q"), 
			new ListEntry("Study Lesson 28","7kwmwpxz3PI"),
			new ListEntry("Study Lesson 29","yEbANmHS6o0"), 
			new ListEntry("Study Lesson 30","CFIzBGgyUkY")
			
	};
	
	/**
	 * 30 entries for label index 1, with the same index + 1 numbering as the array above, and its
	 * plain titles repeat that array's titles, so a title alone does not say which array an entry
	 * came from. The titles at indexes 22, 23, 25, 28 and 29 drop the Study Lesson wording for a
	 * number followed by a bracketed word list; index 25, for example, starts with 26. Code must
	 * not assume every title contains the words Study Lesson.
	 */
	public static final ListEntry[] DATA_FOR_TECHEARPHIL_ENGLISH_FOR_BUSSINESS = {
			new ListEntry("Study Lesson 1","QPmjD8Hzw0w"), 
			new ListEntry("Study Lesson 2","jlDPtOmwEU8"),
			new ListEntry("Study Lesson 3","t6ersnd0ZlM"),
			new ListEntry("Study Lesson 4","UdJ28uNVwTM"),
			new ListEntry("Study Lesson 5","YKsvufyJePI"), 
			new ListEntry("Study Lesson 6","HR_m5vLbIzU"),
			new ListEntry("Study Lesson 7","5sMdF3W-P8k"), 
			new ListEntry("Study Lesson 8","2Ljo5RtaBso"),
			new ListEntry("Study Lesson 9","enJR0JVbUf0"),
			new ListEntry("Study Lesson 10","n4gHJQjabyw"), 
			new ListEntry("Study Lesson 11","4NBUyKNAsK0"),
			new ListEntry("Study Lesson 12","-Hb53j6fImk"), 
			new ListEntry("Study Lesson 13","8GKK0TyoA80"),
			new ListEntry("Study Lesson 14","W22QH0RnchQ"),
			new ListEntry("Study Lesson 15","OYl2Hr6XXrI"), 
			new ListEntry("Study Lesson 16","FzkBpFgVjjk"),
			new ListEntry("Study Lesson 17","sdriPXB6ibg"), 
			new ListEntry("Study Lesson 18","6diOLVs7LuI"),
			new ListEntry("Study Lesson 19","TdDclcmi7OY"),
			new ListEntry("Study Lesson 20","OS42xKqGr5s"),
			new ListEntry("Study Lesson 21","zK_xCdxeg9o"),
			new ListEntry("Study Lesson 22","b-haKg0ZB7U"),
			new ListEntry("23 - (concept, conception, pricing, promotion","LGzzXs9pilI"),
			new ListEntry("24 - (marketing department, advertising, budget)","Wm-Rq92Lv58"),
			new ListEntry("Study Lesson 25","RFlweWPp2ro"),
			new ListEntry("26 - (product, price, promotion, place)","oVW02JKa8i8"),
			new ListEntry("Study Lesson 27","OSmGXOxvj7I"), 
			new ListEntry("Study Lesson 28","rui_yBGmx1M"),
			new ListEntry("29 - (manufacture, reseller, wholesaler)","ZVo5m6bbpAg"),
			new ListEntry("30 - (store owner, clerk, stock keeper, commission)","6E3wFEjwMN0")
			
	};
	
	/**
	 * 16 entries for label index 2, titled Lesson 1 to Lesson 16 in order, so index 15 is the
	 * last. The word Lesson also appears in other arrays, so an entry is singled out only by its
	 * array together with its index.
	 */
	public static final ListEntry[] DATA_FOR_TECHEARPHIL_INTERMEIDATE_LISTENNING = {
			new ListEntry("Lesson 1 - Myths and Legends","QCmFFJaNFb4"),
			new ListEntry("Lesson 2 - Mental Power","wW8T3usHYTc"),
			new ListEntry("Lesson 3 - What are you eating?","yZdknqNPRMo"),
			new ListEntry("Lesson 4 - Time Travel","YmobORubX1A"),
			new ListEntry("Lesson 5 - Work or Play?","93FjURI3rpI"),
			new ListEntry("Lesson 6 - Lack of Sophistication","l3Rd78kzDxE"),
			new ListEntry("Lesson 7 - How Much Noise Is OK","L1WORNKg6EM"),
			new ListEntry("Lesson 8 - Advantages of Being Short","l74kzX-HY6Y"),
			new ListEntry("Lesson 9 - Dog Gone Wild!","4BaORiU_uKk"),
			new ListEntry("Lesson 10 - Violence Answer","MHEoZLkRF1c"),
			new ListEntry("Lesson 11 - If it ain't broke","EImJS5fqrcI"),
			new ListEntry("Lesson 12 - Fast Food","-ueOjln2qvc"),
			new ListEntry("Lesson 13 - Candy from baby","qHF5UdIn2vM"),
			new ListEntry("Lesson 14 - Sleep","XnCW8Xe-n4w"),
			new ListEntry("Lesson 15 - Positive Thinking","SC3F3IzKdjY"),
			new ListEntry("Lesson 16 - Sleep with one eye open","MrTkV7n0f0w")
			
	};
	
	/**
	 * 20 entries for label index 3, each title opening with its number and a colon, where number =
	 * index + 1; index 9, for example, holds entry 10. The next array also has 20 entries but
	 * mostly uses a dash after the number, which matters to any code that splits titles on one
	 * fixed character.
	 */
	public static final ListEntry[] DATA_FOR_TECHEARPHIL_INTERMEIDATE_LISTENNING_PRACTICE = {
			new ListEntry("1: Kangaroo Analysis","YFvOZEFWtyg"),
			new ListEntry("2: The Lost Art of Witch Hunting","hI0aoDV6YNg"),
			new ListEntry("3: Inadequate Horse Parking Spaces","isNeesvSuMI"),
			new ListEntry("4: Wearing Masks While Shopping","Gf6e9vT7XAs"),
			new ListEntry("5: Italy to Repay Loans in Pizza","j6UxukReIx0"),
			new ListEntry("6: Americans leaving doors open to attract animals","o52Q76_qrpw"),
			new ListEntry("7: Babies Want the Right to Vote","ZjcVWV2SiqM"),
			new ListEntry("8: No More Original Movies Forever","YQWqHV0sajY"),
			new ListEntry("9: STUDY: Sleep Needed to Stay Alive","rNFwglQZvWw"),
			new ListEntry("10: Airlines Forcing Obese Customers to Lose 10lbs","tvMv4gXbdtg"),
			new ListEntry("11: Beef On a Bun Is the Same Thing As a Hamburger","v3GZGLIOJCM"),
			new ListEntry("12: Men Who Watch Womens Tennis Don't Know...","sGHxroP3Cyk"),
			new ListEntry("13: Restaurants to Stop Buffets","l7O824myZlM"),
			new ListEntry("14: The Newest Pet Trend: Porcupines","SHsnve7dxJE"),
			new ListEntry("15: Investigation: Donut Holes Not Holes","okdCYD2Ile8"),
			new ListEntry("16: Researchers Find Cycling Tights Too Tight","shfaP3x5GXo"),
			new ListEntry("17: Government Recommends Citizens Act","fr_GyrA1XyA"),
			new ListEntry("18: NEWS: Australia is Actually an Island","bSHtj4EOD4E"),
			new ListEntry("19: Global Deficit Linked to Holes","w9-fJ7HSjys"),
			new ListEntry("20: Pardophobia Epidemic","_EqeECd4r8s")
			
	};
	
	/**
	 * 20 entries for label index 4, closing the second group. From partway through, the title
	 * number no longer equals index + 1: indexes 15 and 16 are parts 1 and 2 of item 16, so from
	 * index 17 on the title number equals the index itself, and index 19, the last, holds item 19.
	 * The title at index 17 also has no spaces around its dash.
	 */
	public static final ListEntry[] DATA_FOR_TECHEARPHIL_ADVANCED_LISTENNING = {
			new ListEntry("1 - Ethanol: Brazil vs. USA","dKODOEhiaUY"),
			new ListEntry("2 - Aliens Real or Fake?","t6RMKtzw_mY"),
			new ListEntry("3 - City vs Rural Life","t5VFO2AYHu0"),
			new ListEntry("4 - Extreme Sports","YIIvUiByA_8"),
			new ListEntry("5 - Speed and Efficiency","NLjktMwIylY"),
			new ListEntry("6 - Rebuilding the Ocean","U4UUS_TYi5Y"),
			new ListEntry("7 - Should we have pets?","_w0L3Aj-SIs"),
			new ListEntry("8 - Personal Hygiene","NQziFAvK-AM"),
			new ListEntry("9 - Rare Earth Shortage","vT6Y1TV-cMY"),
			new ListEntry("10 - Internet Bubble 2.0","5pQJHlWLPe8"),
			new ListEntry("11 - Be Famous?","MK0S2_BxiJo"),
			new ListEntry("12 - Capture the moments","31GIUCDVnxc"),
			new ListEntry("13 - Cosmetic Obsession","5ZChnJDzMGg"),
			new ListEntry("14 - American Growth","pmpWW0EQ3Hc"),
			new ListEntry("15 - Canada","_6dm9xjoDdk"),
			new ListEntry("16-1: Rail practicality","qs62N26PkpI"),
			new ListEntry("16-2: Rail practicality","C2YbmElU8N0"),
			new ListEntry("17-Economic how to recession","V-p7OPDTcCQ"),
			new ListEntry("18 - Are Natural Plastics Good?","pt-xqOQ3cHk"),
			new ListEntry("19 - Electric Cars","EKpd1YoElQo")
			
	};
	
	
	/**
	 * Labels for the third group: five, paired by order with the next five ListEntry arrays.
	 * Labels 1 and 2 begin with the same two words, and label 3 is a prefix of label 4, so, as in
	 * the second group, only a full equals() comparison separates them.
	 */
	public static final String[] MENU_BBC_LEARNING_ENGLISH = {new String("Video Words in the News"),
			new String("Pronunciation Tips - Short Vowel"),
			new String("Pronunciation Tips practice"),
			new String("BBC 6 minite English"),
			new String("BBC 6 minite English(LARGE TEXT)")
			};
	
	/**
	 * 20 entries for label index 0 of this group. The titles carry no numbers, so position is the
	 * only order. Some titles keep a leading or trailing space; index 1 ends with one and index 13
	 * starts with one. Those spaces are part of the stored text and count in any equals()
	 * comparison.
	 */
	public static final ListEntry[] DATA_FOR_BBC_LEARNING_ENGLISH_VIDEOWORD_IN_NEW = {
			new ListEntry("Hugging lions","MctYkgeSmDs"),
			new ListEntry("Road of nails ","gsdR1XzMPxc"),
			new ListEntry("Floods in Europe","BJ1EGdt2Xp4"),
			new ListEntry("Armchair tourism","5StFp9zcZ6Y"),
			new ListEntry("The icing on the cake","iK-Cn33n5pU"),
			new ListEntry("Ship sandwich","iYcFvpCPTwk"),
			new ListEntry("Protecting Venice","XIwNS5y0V78"),
			new ListEntry("Ho ho ho!","rO2gRQuo_kI"),
			new ListEntry("Marathon swim","R1_-u1B2H2A"),
			new ListEntry("Every dog has its day","nGUfj2taniA"),
			new ListEntry("Shark-proof divers","yLpp4lWXgM0"),
			new ListEntry("Bull power","gIWqFtIotAU"),
			new ListEntry("Wedding saviours","QyqQcgOGXmg"),
			new ListEntry(" A delicate job for hard men","4OHnr6mMeGA"),
			new ListEntry("Meet Bao Bao the panda","kN-q8yX0loc"),
			new ListEntry("Teapot tower ","__E9smvuAis"),
			new ListEntry("Garden in the clouds","CUkMt3szVkE"),
			new ListEntry("A delicate job for hard men","4OHnr6mMeGA"),
			new ListEntry("Christmas lights","QNMq2ZhpQ3M"),
			new ListEntry("The oldest person to climb Everest","7ZIEm0djQfc")

			
	};
	
	/**
	 * 20 entries for label index 1, titled Pronunciation Tips 1 to 20, with number = index + 1.
	 * The array after this one uses exactly these twenty titles for its first twenty slots, but
	 * with different code strings, so equal titles in the two arrays do not mean equal entries.
	 */
	public static final ListEntry[] DATA_FOR_BBC_LEARNING_ENGLISH_PRONUNCIATION_TIP = {
			new ListEntry("Pronunciation Tips 1","TNFKG0yvDx4"),
			new ListEntry("Pronunciation Tips 2","eJ7dM_LU9t4"),
			new ListEntry("Pronunciation Tips 3","PZwKFFp7V50"),
			new ListEntry("Pronunciation Tips 4","MAk-XtHsyzM"),
			new ListEntry("Pronunciation Tips 5","wg0P0oYkniE"),
			new ListEntry("Pronunciation Tips 6","hLN1cdSTDo8"),
			new ListEntry("Pronunciation Tips 7","qVhaIHk88a8"),
			new ListEntry("Pronunciation Tips 8","RZmGzSb-6OM"),
			new ListEntry("Pronunciation Tips 9","mnKEGLuEzV4"),
			new ListEntry("Pronunciation Tips 10","uDHMuMQdBNw"),
			new ListEntry("Pronunciation Tips 11","KHllC40_u1Q"),
			new ListEntry("Pronunciation Tips 12","zSJJWHymEPw"),
			new ListEntry("Pronunciation Tips 13","vC0h4S0YPJc"),
			new ListEntry("Pronunciation Tips 14","nHSqluHrD-U"),
			new ListEntry("Pronunciation Tips 15","Hb8COxAtl14"),
			new ListEntry("Pronunciation Tips 16","lFRrEI85IcM"),
			new ListEntry("Pronunciation Tips 17","r1BRCG0P9C8"),
			new ListEntry("Pronunciation Tips 18","0J7-5maJJIk"),
			new ListEntry("Pronunciation Tips 19","9WDnVMQIaTs"),
			new ListEntry("Pronunciation Tips 20","5FMPlqlFt9g")
			
	};
	
	
	/**
	 * 46 entries for label index 2, titled Pronunciation Tips 1 to 46, with number = index + 1, so
	 * index 45 is the last. The first twenty titles repeat those of the array above; only the code
	 * strings, and the array an entry sits in, tell them apart.
	 */
	public static final ListEntry[] DATA_FOR_BBC_LEARNING_ENGLISH_PRONUNCIATION_TIP_PRACTICE = {
			new ListEntry("Pronunciation Tips 1","gcgfX0NsXfE"),
			new ListEntry("Pronunciation Tips 2","E76JUyiA3QE"),
			new ListEntry("Pronunciation Tips 3","cYYwxN9FOas"),
			new ListEntry("Pronunciation Tips 4","4leCPVi9t5A"),
			new ListEntry("Pronunciation Tips 5","WECe0GrsePs"),
			new ListEntry("Pronunciation Tips 6","Lb3L3m4NWtM"),
			new ListEntry("Pronunciation Tips 7","SVDcBa8VmhE"),
			new ListEntry("Pronunciation Tips 8","qmDt4sD3L7U"),
			new ListEntry("Pronunciation Tips 9","S2UUV-5FiR0"),
			new ListEntry("Pronunciation Tips 10","kGGv3Neuyfk"),
			new ListEntry("Pronunciation Tips 11","u5DMsIvx0lI"),
			new ListEntry("Pronunciation Tips 12","9oIBaEh2tm0"),
			new ListEntry("Pronunciation Tips 13","9-w1R1B10uQ"),
			new ListEntry("Pronunciation Tips 14","MPcBCwa2tkg"),
			new ListEntry("Pronunciation Tips 15","p4q_QkLUCwA"),
			new ListEntry("Pronunciation Tips 16","t4G-QNqBI4M"),
			new ListEntry("Pronunciation Tips 17","lMqfBs7V4OY"),
			new ListEntry("Pronunciation Tips 18","qifGMZPn-aM"),
			new ListEntry("Pronunciation Tips 19","1tYkZiC8Bwc"),
			new ListEntry("Pronunciation Tips 20","1GFJ1IaBsa8"),
			new ListEntry("Pronunciation Tips 21","9_n8ry0dxM8"),
			new ListEntry("Pronunciation Tips 22","d399YwS0vEA"),
			new ListEntry("Pronunciation Tips 23","DkHRMzoUVbY"),
			new ListEntry("Pronunciation Tips 24","y31irMMkzw4"),
			new ListEntry("Pronunciation Tips 25","WsCPWWo5EbY"),
			new ListEntry("Pronunciation Tips 26","RVaatq7ia1M"),
			new ListEntry("Pronunciation Tips 27","6PimrGPA9h8"),
			new ListEntry("Pronunciation Tips 28","xofBJ0q_cOo"),
			new ListEntry("Pronunciation Tips 29","ZL4iAeKYzVw"),
			new ListEntry("Pronunciation Tips 30","iipt2yeovtI"),
			new ListEntry("Pronunciation Tips 31","r8c__W7pzQk"),
			new ListEntry("Pronunciation Tips 32","enUqf_sxjQ8"),
			new ListEntry("Pronunciation Tips 33","u0ZVfUv8SZo"),
			new ListEntry("Pronunciation Tips 34","rzSJdtmt-Bw"),
			new ListEntry("Pronunciation Tips 35","C5p8LDr98mc"),
			new ListEntry("Pronunciation Tips 36","z5DarE8REQo"),
			new ListEntry("Pronunciation Tips 37","qigGQAvIuaM"),
			new ListEntry("Pronunciation Tips 38","PDBmcwAvz70"),
			new ListEntry("Pronunciation Tips 39","suk5YKVMA4w"),
			new ListEntry("Pronunciation Tips 40","x-LfLbkcyPk"),
			new ListEntry("Pronunciation Tips 41","OF1dQe0_Zko"),
			new ListEntry("Pronunciation Tips 42","Ka3gtVD0qTg"),
			new ListEntry("Pronunciation Tips 43","MoDusJxQVvg"),
			new ListEntry("Pronunciation Tips 44","lg_kuTY22cQ"),
			new ListEntry("Pronunciation Tips 45","DX284Z0xRGI"),
			new ListEntry("Pronunciation Tips 46","ejcvHKINERQ")
			
	};
	
	/**
	 * 74 entries for label index 3, the longest array in this group, with indexes 0 to 73. The
	 * titles are unnumbered topics, and a few keep a trailing space, such as index 1. Like every
	 * array here, all 74 entries exist as soon as the class is initialized; reading the field only
	 * hands out the shared array.
	 */
	public static final ListEntry[] DATA_FOR_BBC_LEARNING_ENGLISH_6MINITE = {
			new ListEntry("What is freedom","ux_9HvkBlFM"),
			new ListEntry("The male brain, the female brain ","T8L6j99g7jY"),
			new ListEntry("Are you a winner?","ZJBpb6BFe28"),
			new ListEntry("100 Women","v2rfu6mHSjQ"),
			new ListEntry("Cinema etiquette","ExKRZdTF8lg"),
			new ListEntry("Odd job interviews","AJl1dA5p7Fg"),
			new ListEntry("Drinking around the world","5R91oWF8oR8"),
			new ListEntry("Technology at the Winter Olympics","gSej8T5j0kg"),
			new ListEntry("Learn a thousand foreign words","oXNT_2NlXgs"),
			new ListEntry("When does adulthood start?","CGuv0oA-kug"),
			new ListEntry("Glass half full","VHo6jac5iyk"),
			new ListEntry("Business English: Misunderstandings ","mXtSu2dj4CY"),
			new ListEntry("Downsizing for Italy's Casanovas","iUEVZc-NEBY"),
			new ListEntry("Showrooming and shopping","6J_iH7UJ4nk"),
			new ListEntry("What are managers for?","CGVUwuKKn7E"),
			new ListEntry("Socialising","7ejuUaicJdM"),
			new ListEntry("On the right track","N4t_f2-kcWE"),
			new ListEntry("Business English: Punctuality","H5JSwlxZ0A8"),
			new ListEntry("Using technology at work","kkx_CiwyzI8"),
			new ListEntry("Describing sales ","gBtKXSTKrqA"),
			new ListEntry("Business English: Asking personal","CoppBf3jyWM"),
			new ListEntry("What class are you?","DQ_w0Tb30Mw"),
			new ListEntry("Business English: Pay rise","7nnAEugyXn8"),
			new ListEntry("Road safety for cyclists","iSNntlGC-tk"),
			new ListEntry("Business English: Rules","ZB6E4k0-NdA"),
			new ListEntry("New colleagues ","6KM2czX0yU4"),
			new ListEntry("Retirement ","lFiDYzy2CwQ"),
			new ListEntry("Homesickness","uMirxJiVm4s"),
			new ListEntry("70 years of learning ","ks6iz2lvuuE"),
			new ListEntry("Asking permission & polite requests","2k9xu0_riAo"),
			new ListEntry("Arranging meetings","_oRxANLOwjg"),
			new ListEntry("Going where the work is","50Kzsk-stw4"),
			new ListEntry("The secret of happiness","Rplq0M0Qvts"),
			new ListEntry("Customer complaints ","sbiIXXwhQt0"),
			new ListEntry("Angry people","t7aCpkJ1LGs"),
			new ListEntry("Royal baby talk","proWsfiG9wU"),
			new ListEntry("Restart parties","DIaPHF5wD4c"),
			new ListEntry("Tweet of the day","OKhpc-IZDYU"),
			new ListEntry("Suspended coffee","WhV-K6Q80vA"),
			new ListEntry("Computer glasses","WiEksUokjio"),
			new ListEntry("The death of the landline","ZeVpoDRyF-E"),
			new ListEntry("Crying men","9dUDC-e24sY"),
			new ListEntry("Learning in the womb","Khwkto1xAM4"),
			new ListEntry("Feeling good about your country","7nX7fjp7hqs"),
			new ListEntry("Annoying office habits","D2PIfYO4sAE"),
			new ListEntry("Sleeping for learning","x-8znqWbGYo"),
			new ListEntry("How noisy is 'too noisy'?","j_J_dzwicjA"),
			new ListEntry("Cleaning up space","Plij9fcEsAY"),
			new ListEntry("Living in a tiny space","9HBbQWa1AUA"),
			new ListEntry("Rise of streaming","5rXmGQ6sZRw"),
			new ListEntry("Talking monkeys","92GxFaamiKk"),
			new ListEntry("Do sport and politics mix?","_7S26Lm8bN8"),
			new ListEntry("Is silence golden?","4oCsw37Jbfg"),
			new ListEntry("Global traffic jam","qDo7ve1Idt8"),
			new ListEntry("Animal species 'extinction crisis","DKMa9yAlQo4"),
			new ListEntry("Why we love a film that makes us cry","SJKa07RkkXU"),
			new ListEntry("Russia's new smoking ban","Outdb2TsPLc"),
			new ListEntry("The 'plastic' princess?","tZxRgg0pPF8"),
			new ListEntry("Reaching for the sky","JiLEpKa-5jU"),
			new ListEntry("Penny pinching!","bFs6DQpvhgo"),
			new ListEntry("One-way ticket to Mars","5yxNKwU9I9w"),
			new ListEntry("Etiquette for boys","Oy4Ywh6OGsk"),
			new ListEntry("Good news","5Qr8M7C7iPo"),
			new ListEntry("Messenger bird from the past","C7G2uNTgAgQ"),
			new ListEntry("Random acts of kindness","HbYN7Ra9dPU"),
			new ListEntry("Ancient viruses","YM6SVb0OiO8"),
			new ListEntry("End of the world?","Gnz-RO2E-fg"),
			new ListEntry("War on the roads","xVn8IL5hf2k"),
			new ListEntry("Multi-million dollar sound","Zl_GXaJkaIk"),
			new ListEntry("Invisible island","S5akf057lCI"),
			new ListEntry("Omnishambles","97rCVCXfPMA"),
			new ListEntry("Pain (transcript video)","kDb6i2ncYTc"),
			new ListEntry("Blood","M-rnVu9aLVQ"),
			new ListEntry("Ear worms","MDo3F1S2m5g")
	};
	
	/**
	 * 30 entries for label index 4, closing the third group, with indexes 0 to 29. The titles are
	 * unnumbered, and index 7 starts with a space that stays in the stored text.
	 */
	public static final ListEntry[] DATA_FOR_BBC_LEARNING_ENGLISH_6MINITE_LARGE_TEXT = {
			new ListEntry("Diet","RvD4MeM0kpQ"),
			new ListEntry("Mobile Phones","_H5UBS5iTA0"),
			new ListEntry("Intelligence","CpR70b8T_8s"),
			new ListEntry("Stress","VAZVHFE3Dh8"),
			new ListEntry("Cost of Living","GKUfFgo0Q3c"),
			new ListEntry("Credit Crunch","J6uySkL3BmI"),
			new ListEntry("Cryptozoology","QCAKoxS3q4g"),
			new ListEntry(" Day Trip","Hkk-XQsOVDE"),
			new ListEntry("Dhaka","1btJ5c94r5c"),
			new ListEntry("Living Abroad","u6Eoh6wAh3Y"),
			new ListEntry("Mountain","00eVbIpmhsk"),
			new ListEntry("Pronunciation Problems","fxjK_rGepio"),
			new ListEntry("Wisdom","tGcTboAAe1k"),
			new ListEntry("Asteroid","9G4_-ZAwpKA"),
			new ListEntry("Adult Children","qYkFueC1NoM"),
			new ListEntry("Poetry","LNaDRZBrT_o"),
			new ListEntry("Nuclear Script","E8l_UYvibX0"),
			new ListEntry("BFM International Film Festival","elCR7BPqCLY"),
			new ListEntry("Blind Masseurs","S_1SZPcG-AE"),
			new ListEntry("Aboriginal Cricketer","eSmVFCciqbg"),
			new ListEntry("Sandwitch","DsIUU7zQU6Y"),
			new ListEntry("Jargon","BjDqrbsFkos"),
			new ListEntry("Hands","2SqNUrVONn0"),
			new ListEntry("Academic to Activist","VwlnzPTDVo0"),
			new ListEntry("Destined to be a writer","97lZWkwRB6U"),
			new ListEntry("School","V2V6OA_WYM8"),
			new ListEntry("Obama Inauguration Party","e8OYFbs845k"),
			new ListEntry("Private Fostering","FHxt7pzojOM"),
			new ListEntry("Mr Smith or John","Mr Smith or John"),
			new ListEntry("Barbie","NiEwTzBqPEA")
	};
	
	/**
	 * Labels for the fourth group: three, lined up with the three ListEntry arrays below. The
	 * comma after the last label is legal in a Java array initializer and adds no element, so the
	 * length is 3, not 4.
	 */
	public static final String[] MENU_GRAMMAR_LEARNING_ENGLISH = {new String("Basic English Grammar"),
			new String("English Grammar Lessons"),
			new String("English Grammar with Alex (engVid AlexESLvid)"),
			};
	
	/**
	 * 22 entries for label index 0 of this group, with unnumbered topic titles. Several titles
	 * contain single quotes or ampersands as plain characters; a Java string literal needs no
	 * escape for those, only for double quotes or backslashes.
	 */
	public static final ListEntry[] DATA_FOR_GRAMMAR_LEARNING_ENGLISH = {
			new ListEntry("Pronouns - SHE, HER, HE, HIS","_IK_0sIsfxg"),
			new ListEntry("When NOT to use 'to' in English","E4OkbPN4z7o"),
			new ListEntry("TOO MUCH, TOO MANY, A LOT OF","gFc6STGTU4w"),
			new ListEntry("How to change a verb into a noun","RuXv2vyPPZY"),
			new ListEntry("fun & funny, famous & popular, surprise & shock","NF3FmHw_N9A"),
			new ListEntry("Tenses in English - Future or Present Continuous","W0e3dbx0r7M"),
			new ListEntry("Noun, Verb, Adjective, Adverb","CzHotHaXGk0"),
			new ListEntry("Superlative Adjectives - biggest, best, most beautiful, etc.","yFWVbV3fd3I"),
			new ListEntry("A, AN, THE - Articles in English","3zJQoQLCeNo"),
			new ListEntry("Conditionals - zero & first conditionals","ttUbJjKBncQ"),
			new ListEntry("Past Simple and Past Perfect","7Mni3yDpIWo"),
			new ListEntry("Present Perfect or Past Perfect","_8ObuO5neR0"),
			new ListEntry("Irregular Verbs in American","RdK2MINbNsA"),
			new ListEntry("TO BE verb","LH57BAO9K88"),
			new ListEntry("DO & MAKE","9wTgV1g8NJQ"),
			new ListEntry("Gerund or Infinitive?","zPzjJHKyNwc"),
			new ListEntry("Stative Verbs","nFdXIenda98"),
			new ListEntry("Was and Were","9EZxneAehLM"),
			new ListEntry("TO & FOR","moynYBNHarg"),
			new ListEntry("Adjectives & Adverbs","0HPKwhngB-U"),
			new ListEntry("Tag Questions","jY46m3rhxwk"),
			new ListEntry("Mistakes & Regrets","vYzGnlJ263Q")
			
	};
	
	/**
	 * 53 entries for label index 1. The initializer ends with a comma followed by blank lines;
	 * Java ignores that trailing comma, so the count stays 53 and the last valid index is 52. The
	 * title at index 1 contains vertical bars as ordinary text, which matters to any code that
	 * splits titles on that character.
	 */
	public static final ListEntry[] DATA_FOR_ENGLISH_GRAMMAR_LESSON = {
			new ListEntry("Verbs and Tenses","aPXW-kb2u6o"),
			new ListEntry("Used to | To be used to | To get used to","uaoMXER55MQ"),
			new ListEntry("Using the common expression - IT'S TIME","IFsJMDqEU2E"),
			new ListEntry("Using Much and Many","4nhgqusLxaM"),
			new ListEntry("How to identify a verb in a sentence","SCAhH_mmR08"),
			new ListEntry("6 Commonly Confused Word Pairs.","7fuP9DeLxTk"),
			new ListEntry("E09 English vocabulary & phrases","aP1MtU5p3So"),
			new ListEntry("Difference Between A Number Of AND  The Number Of","qtyVHRbCE94"),
			new ListEntry("Commonly confused word pairs","zH4g8qzzyqU"),
			new ListEntry("Common Errors people make while speaking English.","_293niOx15g"),
			new ListEntry("Different uses of the verb 'Make'","Pb2mdMLkfpw"),
			new ListEntry("Common expressions using the verb GET.","I4VbiexMkFM"),
			new ListEntry("New year resolution - Vocabulary, Idioms, Phrases and Slangs","hO8wktZaQks"),
			new ListEntry("Prepositions In, On & At with position","uXzfJdMfzCk"),
			new ListEntry("Difference between ' In-case ' & ' In case of '","MHW3RfVh_sg"),
			new ListEntry("Using So and Such","eTRrfTfnvY8"),
			new ListEntry("Possessive Adjectives and Pronouns","XdkQNkIL6uc"),
			new ListEntry("Auxiliary Verb - 'DO","dI2UxkEbYUI"),
			new ListEntry("Using 'Will","BOdJ11dWU9U"),
			new ListEntry("Making Suggestions and Recommendations","BjgJvhc6Hnc"),
			new ListEntry("Using 'Also' , 'Too' & 'Either' correctly in a sentence ","J_4vKsyaP1Q"),
			new ListEntry("Difference between 'Almost', 'Almost All' and 'Most' ","funnAyWe0is"),
			new ListEntry("Using The Conditional -'IF' ","_anoew0LTHg"),
			new ListEntry("Using the common expression 'LIKE'","hMyrCMwQ4F8"),
			new ListEntry("How to talk about your company & job?","IpMWIvjPlK4"),
			new ListEntry("Using 'Myself', Yourself, Ourselves, Themselves Correctly","rcfNpTUIJjA"),
			new ListEntry("Words written together or apart.","T_dVyN3KAi8"),
			new ListEntry("Commonly confused words - Ago & Before","_shX2PM0vcE"),
			new ListEntry("How to use 'ONLY' correctly?","cxTycLf8EPk"),
			new ListEntry("The difference between the verbs 'Speak' and 'Talk'","2kXRDP981EY"),
			new ListEntry("Using ' Should ' in different ways","jH8WYW8Qa8o"),
			new ListEntry("Modal verbs - Can and Could","NxgDEz07Jvg"),
			new ListEntry("How to form Question Tags?","beCqCLgbrnc"),
			new ListEntry("Difference between - 'Clean out', 'Clean off', 'Clean up' & 'Clean away'","5T5Y7tRtZaI"),
			new ListEntry("Using May and Might","-jBSwA9x9oQ"),
			new ListEntry("Using ' TO BE ' as the main verb in a sentence","sh7iDzL9m_s"),
			new ListEntry("Using the expression 'BUT' in different ways","uK8pwlgpBcc"),
			new ListEntry("Using Some & Any","N1KtweAfmPg"),
			new ListEntry("Using the expression 'Change'","11WdlLgsiq4"),
			new ListEntry("How to Say 'NO' in sticky situations","x9OxnXdLH6E"),
			new ListEntry("Auxiliary Verb - 'DO","dI2UxkEbYUI"),
			new ListEntry("Using Should | Could | Would have done correctly","O-wmulY5Z4o"),
			new ListEntry("English Phrasal Verbs - Dating","kwbqXjmJFF0"),
			new ListEntry("Using the word 'Thing' in different ways ","1sv-GQNyqoQ"),
			new ListEntry("How to avoid giving information? ","hDpwl5bXyK0"),
			new ListEntry("How to achieve your New Year Resolutions?","oO7JrrBz1do"),
			new ListEntry("Difference between 'See', 'Watch' and 'Look'","QtM1v1YZXhU"),
			new ListEntry("Using 'ed' and 'ing' adjectives correctly","ti275CzdGao"),
			new ListEntry("The difference between the verbs 'Speak' and 'Talk'","2kXRDP981EY"),
			new ListEntry("14 different ways to say ' I Like it '","Z5a8AXfD5Wo"),
			new ListEntry("Difference between ' I Hope ' and ' I Wish '","3VO1F_XZBFQ"),
			new ListEntry("Difference between ' Small ' & ' Little ","qJDn0Yz-O4Q"),
			new ListEntry("The difference between 'Beside' and 'Besides'","aIwLD9_CtcU"),
			
			
			
	};
	
	/**
	 * 39 entries for label index 2, ending the fourth group; as above, the comma after the last
	 * entry adds nothing, so indexes run from 0 to 38. Numbers inside titles, such as the 6 at
	 * index 2, the 3 at index 5 or the 10 at index 8, are counts within the topic, not positions,
	 * and must not be read as indexes.
	 */
	public static final ListEntry[] DATA_FOR_ENGLISH_GRAMMAR_LESSON_WITH_ALEX = {
			new ListEntry("Causative Verbs: Make, Have, Let, Get, Help","ZyfLxDTlsOQ"),
			new ListEntry("Verb Agreement with EACH, EVERY, ANY, SOME","dmw0kBuuEy4"),
			new ListEntry("6 Ways to Use Gerunds","PhwGtNzdDmc"),
			new ListEntry("When to use 'bad' and 'badly' in English","n_INbSgEJDY"),
			new ListEntry("How to use 'too' and 'enough' in English","ethbBja46v4"),
			new ListEntry("3 ways to use 'as long as'","dEADz1xetxU"),
			new ListEntry("When to use 'good' and 'well'","xS1Krim0TUo"),
			new ListEntry("5 Native English Speaker Mistakes","75CP1xyoNFo"),
			new ListEntry("10 common verbs followed by gerunds","sa5FG3ZvlhU"),
			new ListEntry("Adjective Clauses + Quantifiers","wJyPhihj1t0"),
			new ListEntry("Less or Fewer?","rs-6FCV3pRY"),
			new ListEntry("10 common verbs followed by infinitives","szb4FJHakIk"),
			new ListEntry("Yes/No questions for advanced English students","kw1OXWgl5CI"),
			new ListEntry("Adjective & Preposition Combinations","n53H7G5G2ww"),
			new ListEntry("Irregular Plural Nouns","_MSrkgwSgS0"),
			new ListEntry("SAY & TELL - Reported Speech","gqA0eEFz7H0"),
			new ListEntry("'Now' and 'Still'","0FGJQP5sE4Y"),
			new ListEntry("Yes, I do or Yes, I have?","0r36ExCc0C8"),
			new ListEntry("like, would like, be like","trKQm1ZXmQ0"),
			new ListEntry("Improve your writing: Adverb Clauses","B0-BlrWQtN4"),
			new ListEntry(" MUST, HAS TO, HAS GOT TO","LXCpMzgH2BE"),
			new ListEntry("Present Simple tense","CIDxZva9YXA"),
			new ListEntry("The future in the past - Was/Were going to","sdL_Y-e-i6E"),
			new ListEntry("Would in the past","bYcdBDJNLf0"),
			new ListEntry("Passive Causative","DxnmhmwWb7E"),
			new ListEntry("Either & Neither","aNdfBjeC8eU"),
			new ListEntry("SHOULD & MUST","9OicD-lK-Sw"),
			new ListEntry("BEING & BEEN","PKN2uqgAnM4"),
			new ListEntry("I should have, You shouldn't have","W0EBo8rBudc"),
			new ListEntry("When to use A, AN, or no article","fqrKMIrN8wQ"),
			new ListEntry("How to give commands in English and more","lDtaFNLov4Y"),
			new ListEntry("Giving Advice - SHOULD, OUGHT TO, HAD BETTER","00k85ENbak4"),
			new ListEntry("Past Progressive","4atq1s8u3q8"),
			new ListEntry("Using Since and For with the Present Perfect","dVvRXsWj93o"),
			new ListEntry("ALREADY & YET","U-Aex9jhKHs"),
			new ListEntry("How to express assumptions or comment on a situation","jiIGhCg3fIg"),
			new ListEntry("Order of Adjectives in English","UL-qh3-dxlo"),
			new ListEntry("Prepositions of Place - AT, ON, IN","jLX9UqIo_kw"),
			new ListEntry("5 Common English Learner Mistakes","V2EpwOB-JWs"),

	};
	
	/**
	 * Labels for the fifth group: four, lined up with the four ListEntry arrays below; the
	 * trailing comma after the fourth label leaves the length at 4. Every label here is upper
	 * case, so equals() against a mixed-case string fails, while equalsIgnoreCase() succeeds.
	 */
	public static final String[] MENU_BUSSINESS_LEARNING_ENGLISH = {new String("BASIC BUSINESS CONVERSATION: REAL SITUATION"),
			new String("WRITING EMAIL EFECTIVELY"),
			new String("ESL BUSINESS WRITING"),
			new String("BUSINESS ENGLISH VOCABULARY ESL"),
			};
	
	/**
	 * 15 entries for label index 0, titled Episode 1 to Episode 15, with episode = index + 1, so
	 * index 14 holds episode 15. The separator after the episode number is usually a colon but a
	 * dash at index 3, and index 12 has no space after its colon, so splitting titles needs to
	 * allow for all three forms.
	 */
	public static final ListEntry[] DATA_FOR_BUSINESS_LEARNING_ENGLISH_BBC = {
		new ListEntry("Episode 1: Pleased to meet you","qRO38UQGH7A"),
		new ListEntry("Episode 2: Why don't you join us?","fOW8rj3KVu4"),
		new ListEntry("Episode 3: Getting Acquainted","ByMEOK2lg3c"),
		new ListEntry("Episode 4 - Australia Network","L_kZT8t75J4"),
		new ListEntry("Episode 5: Hear! Hear!","5Vo_gHFs4is"),
		new ListEntry("Episode 6: What are the options?","5CjCvXFV3KY"),
		new ListEntry("Episode 7: A report on progress","v0MLl0nnr8o"),
		new ListEntry("Episode 8: Graphs and trends","L0Mr-O9AGmw"),
		new ListEntry("Episode 9: A customer survey","WJOh8OUltrc"),
		new ListEntry("Episode 10: Wrapping it up","lt5BVy5wY0U"),
		new ListEntry("Episode 11: Can I help you?","YXmL_VY4V_Y"),
		new ListEntry("Episode 12: Negotiating part 1","05uFs8qVCcI"),
		new ListEntry("Episode 13:We might have a deal","JUPlR0FkSQk"),
		new ListEntry("Episode 14: A formal speech","vhxJe7tejKg"),
		new ListEntry("Episode 15: Until next time","VCFiI1Ap4e0")
		
	};
	
	/**
	 * 14 entries for label index 1, with indexes 0 to 13. The six titles at indexes 2 to 7 are
	 * numbered 1 to 6 inside the title, so in that run the title number equals index - 1; index 2,
	 * for example, holds number 1.
	 */
	public static final ListEntry[] DATA_FOR_BUSINESS_LEARNING_ENGLISH_COURSE = {
		new ListEntry("Lesson 1 - Essential Job Vocabulary","ddCuu9LKqZo"),
		new ListEntry("Course 2, Essential Job Vocabulary","_A-UxPWabKU"),
		new ListEntry("business english writing emails 1","JL0BXVxASZI"),
		new ListEntry("business english writing emails 2","WvzZFkT5KAs"),
		new ListEntry("business english writing emails 3","OmZpWrQdBxU"),
		new ListEntry("business english writing emails 4","G1Um-X7Bwmg"),
		new ListEntry("business english writing emails 5","rhFc1-vgQhA"),
		new ListEntry("business english writing emails 6","kj-UtC5-Hak"),
		new ListEntry("5 tips to improve your writing","GgkRoYPLhts"),
		new ListEntry("5 useful email expressions","itLLVAJjXNI"),
		new ListEntry("Business writing skills","IJMVDAHnPE4"),
		new ListEntry("Writing Letters: formal & informal English","PgwmAUJx248"),
		new ListEntry("Appropriate Style for Formal Letters","OJmAiMwCpL8"),
		new ListEntry("12 Tips for Effective Business Emails and Letters","GkQn76-8MvM")
		};
	
	/**
	 * Eight entries for label index 2; the trailing comma after the last one adds no element. The
	 * first six titles carry the numbers 01 to 06 in varying forms, with the number before or
	 * after the words and an ET prefix on two of them, so number = index + 1 holds only for
	 * indexes 0 to 5. The last two entries use the same code strings as two entries in the array
	 * right below, built as separate objects.
	 */
	public static final ListEntry[] DATA_FOR_ESL_BUSINESS_WRITING_LEARNING_ENGLISH = {
		new ListEntry("Email Tune-up 01","yDkLz0RS_PU"),
	new ListEntry("02: Asking for Feedback","ItyeRrhNWdM"),
	new ListEntry("03: An External Request Email","lDbNB9Gmeeg"),
	new ListEntry("04: Bad News Messages","ww1ond3f_tA"),
	new ListEntry("ET 05 Email Tune-up","Kks0xvNXx9w"),
	new ListEntry("ET 06: Making Requests","WpvD1W3mbUE"),
	new ListEntry("Legal English Vocabulary: Contract Law 2","sh20zQCwE9Y"),
	new ListEntry("VV 32 - English Vocabulary for International Trade","JqQSfEzUqxo"),
		
		};
	
	/**
	 * 37 entries for label index 3, closing the fifth group, with indexes 0 to 36. Many topics
	 * come in numbered parts, and the part number lives in the title, not the position: index 5 is
	 * part 1 of a topic, index 7 is its part 2, and an unnumbered entry on the same topic sits
	 * between them at index 6.
	 */
	public static final ListEntry[] DATA_FOR_ESL_BUSINESS_ENGLISH_VOCABULARY = {
		new ListEntry("Economic Terms","uRxUWzgVrow"),
		new ListEntry("Marketing Vocabulary","qLn1rAuZuVA"),
		new ListEntry("Basic Legal Vocabulary","sDcTXidHhNU"),
		new ListEntry("Commercial Law, 1","WXyF97TlgCk"),
		new ListEntry("Commercial Law, 2","j37f7hEhOK8"),
		new ListEntry("Project Management 1","KVIqrUz76jw"),
		new ListEntry(" Project Management","T5QMZQm3j34"),
		new ListEntry("Project Management Vocabulary 2","eMn1sY-3Fe4"),
		new ListEntry("Accounting Vocabulary 1","jlMlcT4bfUw"),
		new ListEntry(" Finance & Accounting Vocabulary 2","270NOPYz3x4"),
		new ListEntry("Accounting: GAAP","0pEAFe7ddgM"),
		new ListEntry("Accounting Vocab","9REw-ohiNJU"),
		new ListEntry("Global Economic Crisis","OQ7FSPufvBY"),
		new ListEntry("Bankruptcy Vocabulary 1","mNljcWjGS7o"),
		new ListEntry("GM Bankruptcy","nzFoWNIWh0g"),
		new ListEntry("IT & Computing: Web 2.0 (Pt. 1)","V-jFymQEqds"),
		new ListEntry("IT - Web 2.0","ffJuTjBLHf4"),
		new ListEntry("Marketing: Branding 1","vOT07BUo9jY"),
		new ListEntry("Branding (Part 2)","Tmcfv9Z2Y8k"),
		new ListEntry("VV 20 The Planning Process 1","9CAO_21ICjU"),
		new ListEntry("The Planning Process 2","ze5fk7VImSQ"),
		new ListEntry("Risk Management 1","e1GtWNyQUzM"),
		new ListEntry("Internet Technologies 1","U6ZBa5b5pqA"),
		new ListEntry("Internet Technologies 2","AVpsLauNkBs"),
		new ListEntry("Contract Law 1","VnChrJuX7xg"),
		new ListEntry("Contract Law 2","sh20zQCwE9Y"),
		new ListEntry("VV 28 - English Vocabulary for Finance: Bonds 1","NLrLbvmZhbg"),
		new ListEntry("Finance & Economics: Bonds 2","QBTJqhDmyCI"),
		new ListEntry("Supply Chain Management 1","mxNRwYUgHtE"),
		new ListEntry("Supply Chain Management 2","rFk7AFuMjIA"),
		new ListEntry("International Trade","JqQSfEzUqxo"),
		new ListEntry("Macroeconomics (Part 1)","C_eI73G9wzY"),
		new ListEntry("Macroeconomics (Part 2)","0XiCQhyvJMU"),
		new ListEntry("Sales Management 1","gfZVx5DYvNs"),
		new ListEntry("Sales Management 2","yFRvxexueJY"),
		new ListEntry("Internet Marketing 1","uO0BWymDmE8"),
		new ListEntry("Internet Marketing 2","iXhoFyGGJ1E")

		};
	
	/**
	 * Seven entries with no label array in front of them, so, unlike the groups above, no position
	 * ties this array to a label list. Its field name also lacks the underscores that every other
	 * ListEntry array's name has, so a search for the DATA_FOR_ prefix does not find it.
	 */
	public static final ListEntry[] DATAFORKIDS = {
		new ListEntry("Androidify App", "irH3OSOskcE"),
		new ListEntry("Chrome Speed Tests", "nCgQDjiotG0"),
		new ListEntry("Playlist: Google I/O 2012", "PL56D792A831D0C362"),
		new ListEntry("New Headway Video 01", "-BhZ8_cIvkQ"),
		new ListEntry("New Headway Video 02", ""),
		new ListEntry("New Headway Video 03", ""),
		new ListEntry("New Headway Video 04", "9eRHlY3g42c")
		
	};
		
	
}
