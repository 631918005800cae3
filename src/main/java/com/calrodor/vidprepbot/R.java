package com.calrodor.vidprepbot;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099754;

    public static int splashscreen_background = 2131100597;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_juritronics = 2131230839;

    public static int assets_brand_lessonhero = 2131230840;

    public static int assets_generatedtestimonies_testimony001 = 2131230841;

    public static int assets_generatedtestimonies_testimony002 = 2131230842;

    public static int assets_generatedtestimonies_testimony003 = 2131230843;

    public static int assets_generatedtestimonies_testimony004 = 2131230844;

    public static int assets_generatedtestimonies_testimony005 = 2131230845;

    public static int assets_generatedtestimonies_testimony006 = 2131230846;

    public static int assets_generatedtestimonies_testimony007 = 2131230847;

    public static int assets_generatedtestimonies_testimony008 = 2131230848;

    public static int assets_generatedtestimonies_testimony009 = 2131230849;

    public static int assets_generatedtestimonies_testimony010 = 2131230850;

    public static int assets_generatedtestimonies_testimony011 = 2131230851;

    public static int assets_generatedtestimonies_testimony012 = 2131230852;

    public static int assets_generatedtestimonies_testimony013 = 2131230853;

    public static int assets_generatedtestimonies_testimony014 = 2131230854;

    public static int assets_generatedtestimonies_testimony015 = 2131230855;

    public static int assets_generatedtestimonies_testimony016 = 2131230856;

    public static int assets_generatedtestimonies_testimony017 = 2131230857;

    public static int assets_generatedtestimonies_testimony018 = 2131230858;

    public static int assets_generatedtestimonies_testimony019 = 2131230859;

    public static int assets_generatedtestimonies_testimony020 = 2131230860;

    public static int assets_generatedtestimonies_testimony021 = 2131230861;

    public static int assets_homeprofile = 2131230862;

    public static int assets_profile = 2131230863;

    public static int assets_quizimages_009fbe389be0193deceb3529ae37572f02eb415faf498b966701c971c969c931 = 2131230864;

    public static int assets_quizimages_00b018625410207b6479f04f9d22c288e58b94e6423815f53c9fb2df41e4e80a = 2131230865;

    public static int assets_quizimages_01dde207c41c878bbced370fce660d15aa31bc331de46979b72548fb86ce4b0c = 2131230866;

    public static int assets_quizimages_037c50d4e28c6e7d2d82c958c726dba507de1611ea42dd7750ca8442bcfbcc23 = 2131230867;

    public static int assets_quizimages_039f4c5faf38df81a999d3b4a74ace49f3dd05b9fd17ab16debcb08b0e33a2cd = 2131230868;

    public static int assets_quizimages_03c3d66a5490d3be68206c550f57e9b05664de0a4630432d211024c4178132b8 = 2131230869;

    public static int assets_quizimages_040eca912b53ff3b3d060232ef73a04e6e5c7a84624dd79770ba0cd0d4753524 = 2131230870;

    public static int assets_quizimages_046a2decf0b45efdfe67d5df4387d91788800cc29636a53f0ece1fd9bcd0954b = 2131230871;

    public static int assets_quizimages_05968f1bc65d66186ea3512085db39667a1320a37a558eb15430a4c3a60c3887 = 2131230872;

    public static int assets_quizimages_06578e2a0ab55c7f714cb2a5ab1c1ff5e981db50359f1997ee3d7576141fc1c3 = 2131230873;

    public static int assets_quizimages_068a6f80641ee8c8d80d9162bf8c7479fe75a792ec95fe3b89d8b7ea5dcc2f2d = 2131230874;

    public static int assets_quizimages_07aedd4964c72df8e258738bf10d228f2a86603e516cee1372c396678c57281e = 2131230875;

    public static int assets_quizimages_083ea558f4e22cd66e61b18b24bbc02822fc16102bedb7d193ef628e9fed7d3e = 2131230876;

    public static int assets_quizimages_09a3dd7d99249e65f7c165a89860e1066aa94485d1e85e4fd73ea361c764f01f = 2131230877;

    public static int assets_quizimages_09ceafa4e0e7bbfc1e8081f294ab9a7895ed17a266ef48d13ac5c776bae8fa57 = 2131230878;

    public static int assets_quizimages_09d6590cbda6908d3cd06847ed9442c5294207a0a2046aaede11e3c948b1412d = 2131230879;

    public static int assets_quizimages_09fa5b07ad09bf7172e5f9e407e6d750953ba619dba7d92d1e57350c4711658f = 2131230880;

    public static int assets_quizimages_0ad1eea0b6f13f969eb60eca6064c0ec82f80c29e3e0e9e8a8488211f5733f0d = 2131230881;

    public static int assets_quizimages_0ad47c5d659194b9b7fcb983b4265791e1b8ae330c6c8f4cee653b5de693747a = 2131230882;

    public static int assets_quizimages_0d815ee6f5a9864c5bc0b338e5dd2f197ef9e2292d01b9179a3c57eeda01fa1e = 2131230883;

    public static int assets_quizimages_105c3d2cd0f323f3a900b7013266b1b3c2abaf628538acc6e4f010b6b113c167 = 2131230884;

    public static int assets_quizimages_14bfe6409ce786ccf4745275d64167a7d826eac4cf570a12dd3d356bc8969c39 = 2131230885;

    public static int assets_quizimages_1539908d4b4849cf98c8ccf8fa939d8422da1d5586a72a35691bf6ce1fb3289c = 2131230886;

    public static int assets_quizimages_16fed2796e55b403c3ad0ca42f4f1220328e9980597dfed3d7eab7ef196f601d = 2131230887;

    public static int assets_quizimages_1969a5706b4eb99bf945f181775a7fd37ff6c696239c199d6b5846fa4cc954e2 = 2131230888;

    public static int assets_quizimages_196a0716ee79ac9e895cc4bd4705974b520192d8de47e4e743210d976d70ec3e = 2131230889;

    public static int assets_quizimages_19ac49f4d222e0c71c7af26da7fc85721b04730153a1e4132ddb0eddeaeb3143 = 2131230890;

    public static int assets_quizimages_1aa70b46a75c59bf608a913c65257f28b15a2689fa92828ec74e75a4119f11b3 = 2131230891;

    public static int assets_quizimages_1b331e97aa590aa57709dc29595ca152f8a2ba0e8d9d4031ad1754647ca83a7a = 2131230892;

    public static int assets_quizimages_1cc55e116b2425795a77e90da6a70eaac6b26f915db962fa96a8a98663d2c415 = 2131230893;

    public static int assets_quizimages_1d0d25f33f68fadc381bcbb3b6fa5da8ccd1df218a682f9a9d4ba5793e6eb09e = 2131230894;

    public static int assets_quizimages_1e7586facb79b2738fc60e45a27bccb003a9b53be35bef804eaa60322614f62e = 2131230895;

    public static int assets_quizimages_1fbc8cceb249761c438ceb89b134a8d6a73eee04cebf49c8373a971e270168ea = 2131230896;

    public static int assets_quizimages_205b9710461c54a4a79675f01891e96bc0a708fb7d17f295a4dbde57f6b29c38 = 2131230897;

    public static int assets_quizimages_21001e3038e5e02206403fc9c1b9306ef0295daf1966b7fc525f0fdf4089d027 = 2131230898;

    public static int assets_quizimages_27134b5921d0c247725a480360b8edb83ec1bd08b10488fc834b0673e117349f = 2131230899;

    public static int assets_quizimages_2749f8e6e99998fa408da40952e2cff0e54d797c3a195841dd08cfb467fdb23c = 2131230900;

    public static int assets_quizimages_27cff404f53008c268b2836e87a3be038e129c83fb669b7387f909c8dae7c764 = 2131230901;

    public static int assets_quizimages_28179e4ddbca17b15ead62b7e2dc3bc5f8a8a8642a49d18be07f521afeb22a89 = 2131230902;

    public static int assets_quizimages_2a395b855c4919c983f7d8f6cc575e0bcb4328f78aa2e5684c962868543769e6 = 2131230903;

    public static int assets_quizimages_2ab9ed4d26c93ecd090748cc657608249d7d23896e6133a77747ee6ccb9e9fac = 2131230904;

    public static int assets_quizimages_2b536c889cef30cdf7a030e14605a984dd3a35aaae7cfe7fd65c73ddb1c0a9a9 = 2131230905;

    public static int assets_quizimages_2b8e955b316444fb556042208455afbfd5fc9797ad4878e9e1a2ac7161ffe8e5 = 2131230906;

    public static int assets_quizimages_2c230d6f7a45d2d1480095d04e4f8689cd52bde7fe6cfa184c24d2c3f3f5f292 = 2131230907;

    public static int assets_quizimages_2dcb166502ddc2011e8898a9700076d0bcc0b307fb00590b7590477f001002c8 = 2131230908;

    public static int assets_quizimages_2f734a4e4d50f9ac0530088dcf9355eda82997a0910504f3bd10cea0426e343b = 2131230909;

    public static int assets_quizimages_3047e3320355342001df283b9b729fe2a2490291a0fe0d3c5206121eecd70124 = 2131230910;

    public static int assets_quizimages_31106fd1f8164366213c49c0826f64b71eaecac8443f5c25afc50f7e63cad492 = 2131230911;

    public static int assets_quizimages_3212de54ed69ec6ad2d4fc1a3286d31955eb4c90e1d724b53eeda90b9178324c = 2131230912;

    public static int assets_quizimages_32980532555595ee6bf2c518c0de435ad2e698b8b7970db91515664160249f90 = 2131230913;

    public static int assets_quizimages_3397b7705735d3b73b939adc613001e1dc5f9842fc6db02dd77e6cd9327e1551 = 2131230914;

    public static int assets_quizimages_35e680e0703e1d5f5b9ca51b638351a079d767299de1e2531b5ffda92774720d = 2131230915;

    public static int assets_quizimages_369bc328ede8c51d011c7ca2bac74d803f05b49ce8336f2ad39b6657a15eaa76 = 2131230916;

    public static int assets_quizimages_36fec3101021c1cf78d265b65db5a574e46e23e0328464a2d9977fb61da19abf = 2131230917;

    public static int assets_quizimages_378f250f23384823293039df6ca21e2d4eb292bc57dfca7820df7dfa99123893 = 2131230918;

    public static int assets_quizimages_37bfcf6ed560f2be190c77c140c74ef7046365b08a38021a9c68d2da6f5dff8b = 2131230919;

    public static int assets_quizimages_385b6e19ed09d88e8ff228aab1f01850372e9f4a20815d7b4a4cf69762bd26f8 = 2131230920;

    public static int assets_quizimages_398da16f2816d8309e9f1753c5aa3ac2e50530af22d07a4813f32f131cb8f7d7 = 2131230921;

    public static int assets_quizimages_39dd587660a46f46c80777dce2019e29b84f34d45d8b6f9f99cc8d3450ec4a55 = 2131230922;

    public static int assets_quizimages_3a564f3a6398b75623e3299ebbc2107e784581d3236df5463e7f3ec6901e305b = 2131230923;

    public static int assets_quizimages_3a7f8b76d064c4eaf52e70eb343c1f3670e192479a9180ec2071b44345727181 = 2131230924;

    public static int assets_quizimages_3aac84f713ebad96fe4e45ba9968a11c4aec282b3e7b764c5c391b433f4a7407 = 2131230925;

    public static int assets_quizimages_3ad43cb84681191febc24170a5d89397ccf272170cc2c44e75b3d474f86ca91b = 2131230926;

    public static int assets_quizimages_3ae2ff4977c51566c7ded657373d60c5dadbd94bcec3cc5ef0fa04d74165453e = 2131230927;

    public static int assets_quizimages_3bd8375a74247f72b3c42afb0fc5b371335bd0e8d874fcd36ec25e26566f07da = 2131230928;

    public static int assets_quizimages_3c5a9e6b87e70370b2621319e27f3e8e3c16a94bc175f311d6277f925a483b5d = 2131230929;

    public static int assets_quizimages_3cdad6b6ae8fc15fb3a4c3eabab24d4ab844527dcf439ad5fc641c543f006eed = 2131230930;

    public static int assets_quizimages_3cee3fccc2056f666abe1d3db1478b72feedc4dcc7880ea1e855ac3a1e3429af = 2131230931;

    public static int assets_quizimages_3ea4e6b40d4b19e7214b4850b4dc2e3ea6b4bb6dab1541cfb486b60818a52abd = 2131230932;

    public static int assets_quizimages_3fe3a8bd16a8a10ff0664f1bc086c2bde4d8b913ae70485c28d4663b5b45b2bc = 2131230933;

    public static int assets_quizimages_40e07057456e7826bc196049f6a45dea5073e2e9348695a4bd7b21101fd4452e = 2131230934;

    public static int assets_quizimages_413f32deb4885f0d7a04cb7015cc980bbf6e21b686b64e5df37804122e7ad3b2 = 2131230935;

    public static int assets_quizimages_421395e2fbd2920118fa0530210a5fa44df42c6e19d54a1de98b02017ae749d8 = 2131230936;

    public static int assets_quizimages_443d2a2c2ead63de6bbc7c6255b4bd94af2e44ddcc99c37a7b9750a1fe9994f8 = 2131230937;

    public static int assets_quizimages_445b178d800cd7fce50c67bea87e7ce768dfc38757f517dbe386d641627cb8bd = 2131230938;

    public static int assets_quizimages_4467052a435ceae16da0cbfd124691dbe34a7d87070b455117f14731ace1518b = 2131230939;

    public static int assets_quizimages_4467952778d245bb859528870b5e3f432534cbe5a85fd7bf903078ee46ae856d = 2131230940;

    public static int assets_quizimages_455f5afdefbbc6f1f4529a5562009307c9d1ce6904e69718000c43e9f9902e0a = 2131230941;

    public static int assets_quizimages_45b4a5148e26a8e7184831282cfb903ceaedc9dcd946b100bc7b81139df6facf = 2131230942;

    public static int assets_quizimages_4643b995b2178dd370956e2d201afedcd278d64be52eb4ab70124439d78f092c = 2131230943;

    public static int assets_quizimages_464fd211878b59055f0750a29c282a466a7dd55cdb334c7fcd17224a2120e10b = 2131230944;

    public static int assets_quizimages_48be406e3670eb6b3d42fc33338c5cd4425772dfca5963f49ccc4189d5f62c1a = 2131230945;

    public static int assets_quizimages_49be6b1b2ad30624198460e181757e316300401733f328a8210905934341b3e1 = 2131230946;

    public static int assets_quizimages_4e3701a3a822503de4876362e945cf3e3cd3ce9d343c35bac8ff18b31b0f896b = 2131230947;

    public static int assets_quizimages_4e3741649c3ea6ae6c650f3938133c138df84f4303f16aadc7d0bcfc1cd1c0a1 = 2131230948;

    public static int assets_quizimages_4e99f7c0ecd441c7e83550e8953bb7a18de6624708a2697ad5d49383c6144e78 = 2131230949;

    public static int assets_quizimages_4f5b80db79bb3d250611e9fb87457c6fdf2fc8bbce9454cceed5178d3ef20cc3 = 2131230950;

    public static int assets_quizimages_50762bb459ccdebe0bfed6483433d80832d76fd2f3f02b4b417cd564c8f5d4d6 = 2131230951;

    public static int assets_quizimages_50dccbd5882c3150bba25e030aed0ce757df5f8c592ec2381bde9e34bfbd4c73 = 2131230952;

    public static int assets_quizimages_528a8f221841bb656994ca670d3c8b75e22088d2c76c72abf1c9435bf34ffeb0 = 2131230953;

    public static int assets_quizimages_52c8399774f7327cc85348527fbc2ee2d4d03aa38b3bbfd67c51c6f04f7a819d = 2131230954;

    public static int assets_quizimages_52f4caa854b3e9764e9d846f125f92c6e6721eaa57e02c0a9b2633bf1c7c615e = 2131230955;

    public static int assets_quizimages_532908381a166e3ba93236429fe4564657d377eeb6798455aec53c4380fbff80 = 2131230956;

    public static int assets_quizimages_53898213f43d87acc415c0f02771da5c80fc227a910c3f807161b2cb87a145ac = 2131230957;

    public static int assets_quizimages_53caa3eb0ce5eb3b5a18f434df7956f3e784e41600af7fac1236e814cc77c42d = 2131230958;

    public static int assets_quizimages_5b4fe7b6574c22e04338ffad9b0e7e5ca927086f3a550bc5a297e741c8a0001e = 2131230959;

    public static int assets_quizimages_5b8ad88391afedf2c096ff1c89577737b951398eb7968e5daabdfce71e08c5dd = 2131230960;

    public static int assets_quizimages_5d663c9b022df844ec99435251a6f893468d4e41a5a195c4125c09ec8d7f73f2 = 2131230961;

    public static int assets_quizimages_5ed1962a6a8207792c003e528d01173eef15a1752c1846b88f3126498de1083d = 2131230962;

    public static int assets_quizimages_5f07c84e21f43ec79d7fae981577292e1bbf4b5fe343acec1cf209facbb0107f = 2131230963;

    public static int assets_quizimages_603aca7e11171bb86a76148fb490eb3b7e935ac6b66869c3f7b06f50b25ad024 = 2131230964;

    public static int assets_quizimages_6212de9a305f80d228cd4b037521fb2bb406913ae15ecd50bf174578a0061330 = 2131230965;

    public static int assets_quizimages_62c5ff372209d3c888789abfbe435204db1a02b0764ff76eda19db606de9fb34 = 2131230966;

    public static int assets_quizimages_63d06b42ef7ec814d0d86cf89b8acc907b3a55cb84fdf2e477d8c0e4e55603ce = 2131230967;

    public static int assets_quizimages_643a9cf74afc582f6b5c7e61c2aa9cfcc39a9a224b1bc745af7c140d9604eaeb = 2131230968;

    public static int assets_quizimages_6465fcee5ba2253d29a40ef9a79bfa66a928c9ce8cb0c28a313cd881adc52809 = 2131230969;

    public static int assets_quizimages_6501d553933cca504060bb8b95b74392815d75c14d0c52ec4ae77b5fb3cdccda = 2131230970;

    public static int assets_quizimages_659dbcd7ba4b2a3d243e0585eecc7a4a1ae33710c624d6be036a73abb079382c = 2131230971;

    public static int assets_quizimages_669231ec42e659a75bb02ba7dfb724be5e1ed2f1555751caa64049d85a271489 = 2131230972;

    public static int assets_quizimages_66b9265b4c4deef0cba11c34b622c26e215ee4ab6d4645c98372cc880edf856f = 2131230973;

    public static int assets_quizimages_677ccdd666d97eded3a8d912517b7b32f0c7b9aaf242b8f27fad87ffbc342765 = 2131230974;

    public static int assets_quizimages_6ad2325ee3cc4325c09cf0793861f518daf8b9bf6a8eb53cf64014e3b064760c = 2131230975;

    public static int assets_quizimages_6e62cadf972530a45cf0601cac37d2fc3109ff4729dbe2ddb79b8df28fd7f92a = 2131230976;

    public static int assets_quizimages_70db1cf9c15746d873d1bc1f3eb6922c1e17c52945483334e6dc665d664e7502 = 2131230977;

    public static int assets_quizimages_712165ecffc9ef71d1ac3b89e4b220c4839393ee9cb9eceb73bdc6e927ae5962 = 2131230978;

    public static int assets_quizimages_713e7c1fb2e61006a98e9fe1ee0937026f007f7e3f50da4e563789cd148d84bf = 2131230979;

    public static int assets_quizimages_71e4bca81d536ea7739cd09c2273c8fcbc77de72d5e8f508ed942029d228cb74 = 2131230980;

    public static int assets_quizimages_7229036f164ae3c5e991018e841f8e60a805384c90cb296a54c2d98c7c1ecd6f = 2131230981;

    public static int assets_quizimages_72c2aa0d031347f6de2b3f1778bb9621187bab4a397cc8d71bcc09f06ddfa402 = 2131230982;

    public static int assets_quizimages_769a8b2d9ecae0b5964df56a02ac7d41762b21c13d8413ceca6c4b9fe3fa5b32 = 2131230983;

    public static int assets_quizimages_77368848388c623fcdae84d08ed8c36a06bc9e80c609394b289b57f0a1a9b38a = 2131230984;

    public static int assets_quizimages_794aed011544a9b15a142a70ebd1238967b3452f09f5458da2ef679b01a4dd8f = 2131230985;

    public static int assets_quizimages_7953bd7039eac5ab757ebb3ce9da8f9433d856c7a7e4c3cc938757ef3393adea = 2131230986;

    public static int assets_quizimages_79b69313e965de877a3129b8e386ef0a715b1dbdc75f6d2ccb473c41c9b9adb1 = 2131230987;

    public static int assets_quizimages_79d3f86267a81f6bdab468be5dd329ab35b3694e83e0e32743a580afe8fd5f48 = 2131230988;

    public static int assets_quizimages_7a3bd6eec813d1c26c4d51de4af1917c1015b41a02666bb42b29b2f0f180cb27 = 2131230989;

    public static int assets_quizimages_7a960198cb86bda1bfcf019e015e0443f9b8ad1e1370c3a1eb30b9f8f8d6bff2 = 2131230990;

    public static int assets_quizimages_7baf130a3c82a505406d6ffed4300becc510f5ffb54ab7800030775364f28c60 = 2131230991;

    public static int assets_quizimages_7c8459a9ffa9aa19f010fe698f73779a8d8f66d3b0f9fadd1123369f646b0858 = 2131230992;

    public static int assets_quizimages_7ccc17dceade4dd6801458442d50aab9bcad03ee07c495b17eb4f80bd7e5e4d5 = 2131230993;

    public static int assets_quizimages_7da3e5879ef25e78e8d0b2e4facddeff2a527f2bef875c9501201eb9a859c13a = 2131230994;

    public static int assets_quizimages_7df59c3d86c916c4267f907115ae444738a80222dd8884a89325df14057411e8 = 2131230995;

    public static int assets_quizimages_7f8a7ba7529558e3ff1db6fccd249a461de7205b114d327b56148ce4c1f0aed0 = 2131230996;

    public static int assets_quizimages_81c4cce8eb5c7e277fa384f11530ec86ae6b01a3bfd1e77f8910aa0b6ef6fd03 = 2131230997;

    public static int assets_quizimages_839949e910abd1945e0ef896446c5fc06df1ba20fea82c7585be0e840fe04bdc = 2131230998;

    public static int assets_quizimages_84615ae6e61b84b8c2a2ca37c065485b9de62bc9144033fab03a3d7e49e72555 = 2131230999;

    public static int assets_quizimages_84d5f265e20643fc05940338e6d3a83310c26a7a1a040b49cd93662f1526d18a = 2131231000;

    public static int assets_quizimages_84e8ba09d10d03c8550260ef4dd6555504ba6a1641255b7d500ff91cf05f2c01 = 2131231001;

    public static int assets_quizimages_84efe3fb3be6ae95c326b6af7e6cdd23a51502f5b28e660c4fc046f3b7e25ed7 = 2131231002;

    public static int assets_quizimages_85849756569d043772623490a4909388bfee696eec02b181911725c26320bcba = 2131231003;

    public static int assets_quizimages_85f83943a50bda2f77126aec29efa3a6886ffc7f26e6856e84279995417f1be0 = 2131231004;

    public static int assets_quizimages_875d54d4b5cf6cdce310bb1e5c7b8a50baff4f4f1a0f5dd260aec5419063d900 = 2131231005;

    public static int assets_quizimages_890d1832e79d9a51c9c72c91832be4b77c2cdaf9c537ecebc78682662b5d3c5e = 2131231006;

    public static int assets_quizimages_894e535fce146f69f4c152d27cd7353e647c91e3e86e7349ab64ac5ccfd45a7c = 2131231007;

    public static int assets_quizimages_8964a5f76a694e243897fc36da28e72576feddb6c06bba627656e44bd27fafc5 = 2131231008;

    public static int assets_quizimages_89f112024cf99085aea3b138747b3a21e10c6dc2abd3c65ed02717d99fe109a5 = 2131231009;

    public static int assets_quizimages_89f1bf63c17f83d081c5e50d45b6967fc466a16821b678aa17724b188c24316e = 2131231010;

    public static int assets_quizimages_8b81ac8905dc151cb16d866aec5bd7c49ee9fbb3a95419e7ea340734e356bc51 = 2131231011;

    public static int assets_quizimages_8e0a7be1644b486bb604a12102e4466a4efa05e2d77fb9e5c65911ec906a221e = 2131231012;

    public static int assets_quizimages_8e26b5658aae971332e8e5a6ff9e2c4fd7adee248e205a673ed2b874ea9faaa0 = 2131231013;

    public static int assets_quizimages_8fd80c21bd61b0f4dfd640e345d57fc7ff9a86fdc899e9b05298148683f5931e = 2131231014;

    public static int assets_quizimages_91e22875443e3e26ecffc8aaa9c3c8806b844cb7bdfd72a2af024d08fc6cd60d = 2131231015;

    public static int assets_quizimages_940424bc8a9aec8b4bb5fd226f19eda67b0efb45681694f433965425d9653817 = 2131231016;

    public static int assets_quizimages_94962ad30bb0a50dadc2fb48b6bbc6b87790dfcb353dabe3d5185eaacd6faeeb = 2131231017;

    public static int assets_quizimages_9525b14afb159c0eb1febd2be703366eba83907951dfefc4d6f64b05260a6f3e = 2131231018;

    public static int assets_quizimages_95b06cebbb60d56eff3dd8dc9312cbe45f297ebcd3e06ad37766558e578f1aa3 = 2131231019;

    public static int assets_quizimages_962704b8d39a4870cca3cee5ff09671069391825db2b8078b56cd7157d191394 = 2131231020;

    public static int assets_quizimages_9648ea8029d99b58e17701168a5cce5a2be89f053f5f8722b7560ec8f77c0d6b = 2131231021;

    public static int assets_quizimages_9685b9dac141c4f49477572aa40e961742e182238b205d91ffab79b578bd6931 = 2131231022;

    public static int assets_quizimages_996adae7f21377e6cb28727c0570c661358843edca67a6666d5de4370653811a = 2131231023;

    public static int assets_quizimages_9a25390aed80e2d40c1b6948b768ace846fe094c386c778553fb2c5919ced43d = 2131231024;

    public static int assets_quizimages_9bfee3c6f24af23bebe686c207b33e090c0fb77cdbfc72481f095dcdc098be52 = 2131231025;

    public static int assets_quizimages_9c547479a93efc56ab1812e498de51d3fa160f39d632963376db5cb9fce17e83 = 2131231026;

    public static int assets_quizimages_9c930ada4bbc09ccf7bf775e59a1c740c4268d6626a0e52591e3ab82d37221bf = 2131231027;

    public static int assets_quizimages_9da417db55aa080972410095a0d8db752a8649ea2e97c9dd0c20b426c2656150 = 2131231028;

    public static int assets_quizimages_9e8bb491bf470400d2f6c987f385140c58790e23007c3e28fd13165335d4d234 = 2131231029;

    public static int assets_quizimages_a3f90f38981b20c94f6215ac20b2953ca1b209f5595a320e27d637061a553e07 = 2131231030;

    public static int assets_quizimages_a411cd4d6e6761fa9576e9751da46abc9aba5342d7d5005849b2ec585e63a1f5 = 2131231031;

    public static int assets_quizimages_a5823638b47e705271f4affd6e9d6f68700f9bbe08abc99a7da999312b53d3e6 = 2131231032;

    public static int assets_quizimages_a84637361ed8bccb112dab5941a26dc54e3aaa7508b5150e808e3378f4c2cc13 = 2131231033;

    public static int assets_quizimages_a99606403ce3476ae4f782afd1887856676a31180eea8fadc583fda8bce30ae3 = 2131231034;

    public static int assets_quizimages_ab0ffeb03f5d6ae6ecdd2f80a5a3df0e9508db6d5bd703c6b7b039b4a6761736 = 2131231035;

    public static int assets_quizimages_ab93d2c5f0c97ee6b5bd35e1e7e83e76cfbfc000333d11db41fa41b7484e0249 = 2131231036;

    public static int assets_quizimages_abdf71994cf822aa200d667c1c9f3d9909ac70564394585343a5a2c4b4a1d950 = 2131231037;

    public static int assets_quizimages_ad17e6562000a514f4f0328a21de59e4042d8b7ec7c8faa20a059987d3eddeda = 2131231038;

    public static int assets_quizimages_ad6e7962f21483a92a875993a6641376f380e8ae136af4dd59fd15670bf841b1 = 2131231039;

    public static int assets_quizimages_ae4c0c9eaa43b558b556db786a6a6ca929358c19ad82edf6cdd3f9ce55d9d4c0 = 2131231040;

    public static int assets_quizimages_b005b404f2c52b3cf2f8a77473b8ecaae97d0efca987944e32db324aca213d6e = 2131231041;

    public static int assets_quizimages_b0d509ae9c3291fe41dd55e50e1a2926e5c51b691f490c224b0f074e121b8e1c = 2131231042;

    public static int assets_quizimages_b18dd70e2bb892d85f08532b2df46ed2113e41d6c82264102b99296c91dcbb74 = 2131231043;

    public static int assets_quizimages_b3004afc3ab4b88f22f98e9ce6b134ebb04e48793425cfc2282af48e4156b311 = 2131231044;

    public static int assets_quizimages_b479a62d95c0cce441150ff9b4fa23a582c092c6caab8326b2bb54bd47c99591 = 2131231045;

    public static int assets_quizimages_b48c785cab31f7119f0c08671a309ee7fe0e5553bed44763d8486f25338cbd36 = 2131231046;

    public static int assets_quizimages_b6874681a7c081aa79d2a3a6c96f2d6a948844a8bf9efa11cdfdf13f033787f7 = 2131231047;

    public static int assets_quizimages_b6b692635570f09807db5c37ac4a457ebcd986671086bcadbff97099e3889f28 = 2131231048;

    public static int assets_quizimages_b6bc353efae3909203b7c1fbbe366a9041d02aba3b968dc4b6dcc25edba8d11f = 2131231049;

    public static int assets_quizimages_b84f85db1046424225052468701e358568899467d49ac40bb857d1ca7e69930b = 2131231050;

    public static int assets_quizimages_b8d9c2dff62c681ddf9430e10255eefe637f8437df066e6d9b6051c6520eb330 = 2131231051;

    public static int assets_quizimages_b9932816b547295f9a193c3d548f7cfba19aeca6b3f778875e0de280d67bd648 = 2131231052;

    public static int assets_quizimages_b9b7821496e6f184ad927ae259a4593894f59d2cc233f881249580ab646a520f = 2131231053;

    public static int assets_quizimages_bc2661d40310f402e96e9f78892ce5a49516a1cc66e61c3203f5c59267d32530 = 2131231054;

    public static int assets_quizimages_bdb102a74a0a8d383ba87ce5915dbcde29dcc463b14e4629c4f77678ba668f44 = 2131231055;

    public static int assets_quizimages_bdf18cd789c0a6e2646c79fd1f08f9a4a8e862a6b447013cdbf349ef96b1f52c = 2131231056;

    public static int assets_quizimages_c0bc6bc8009c08e551560f3a17fbc5d6afd25e1d5da2960c957134dbf2d0e98a = 2131231057;

    public static int assets_quizimages_c0ca809ec39344608448e38de23c4db99b179f8a02eb05561d6740bc14b54045 = 2131231058;

    public static int assets_quizimages_c21a8453b8d38ef3ed7e21555636f774acb4b0e95001faded7d7f4fa46d5fab7 = 2131231059;

    public static int assets_quizimages_c3c383e17d2e750a6ecdc41b88e43b0506278785c34a56aaa89601483d1ee418 = 2131231060;

    public static int assets_quizimages_c73f97749958da8b84b08e9512de8e566e34497112e01de34da453c2ee9ae447 = 2131231061;

    public static int assets_quizimages_c747c8181516ec9ec207e9a697614caa44e9fec6f68050431bb556b5622f20e4 = 2131231062;

    public static int assets_quizimages_c7fce87ac7761577eb93047ed35a125b0bf02835e82e933b8e1328a12ac67a06 = 2131231063;

    public static int assets_quizimages_c816f64d3ee91cf6747379cf9f434425c153dba47c3bfc107277d70a993b9bd7 = 2131231064;

    public static int assets_quizimages_c858f228a64f89a5068dd60e1ba1674c057137dc3d65cd88faf3c17d535ce6b5 = 2131231065;

    public static int assets_quizimages_c85e14d56402d0276bc15592fc42d1090d5f2fb4bb713a4c2124ae2c399195ea = 2131231066;

    public static int assets_quizimages_c89e518cc4fe057e0aa82f1a2df469e88e7d6c9215fb16e58c4fe378495f0f41 = 2131231067;

    public static int assets_quizimages_c9b5f868069a2393e1ce6245b7e11dbca6aedb22f8cf5c0914ffc5afa3229ad9 = 2131231068;

    public static int assets_quizimages_c9f775b55a3af1a52d9ab072ae7c7f085b4e55b1cb8befd74a9ece190e67d0ce = 2131231069;

    public static int assets_quizimages_ca53111785b7fc89f68c721f58a3166c440080168bbf1f09681cfa1ebdf823e6 = 2131231070;

    public static int assets_quizimages_cb01e536d6b2361860f479a82e2b23e7e7dac4a8a6027719ce5a4214876c916f = 2131231071;

    public static int assets_quizimages_cc035560e7f695cb62bc72ba2835c0ee7babf179c31a5e191228e01fbe55871f = 2131231072;

    public static int assets_quizimages_cc7b6fe76d96e954d45a9af2347c8f1c98415006e350b4c89b3e158a218659dc = 2131231073;

    public static int assets_quizimages_ccf91b635161565d98bb8921519b37a2e1685685d90d4e81259514c96fb6330f = 2131231074;

    public static int assets_quizimages_ce9db5ab77d2c5341eaf3371706db764d18432d25e46c65f14bfb6c859ecdc51 = 2131231075;

    public static int assets_quizimages_d05a274a4329d7191648efb0c79f2f0b1ed1801bef3878b593c548abc511a340 = 2131231076;

    public static int assets_quizimages_d12ad768323fdc32d7c8251db3bd2eb7f0b6c09596fe72bfc2be593e355e397c = 2131231077;

    public static int assets_quizimages_d2805cd8aec15aec05ab4618a456d6adde72af46779b9181139d208baf1c8898 = 2131231078;

    public static int assets_quizimages_d60e3c42713db1589e461cbf9c7f1dd97d3c2f39765cb9ad2c67e0f44c8a71eb = 2131231079;

    public static int assets_quizimages_d681c8330f78414a76224fe9e45652289c739ad74ddfbccdbfa2683a2a31b933 = 2131231080;

    public static int assets_quizimages_d691c94e935d8e42bd661d697cdb43babd4cbd5831be06c97d1e68327fd802f0 = 2131231081;

    public static int assets_quizimages_d76c7d38276f7d0f6b383f0e26f0c0c92fe6afa0d63a2ee2251255e71861cf0c = 2131231082;

    public static int assets_quizimages_d91c3dee94d35a56fa3f3da7a1fd72515bec3f04c8fa280696522322c4371345 = 2131231083;

    public static int assets_quizimages_da7a15324fd3de4c6ef36107bf5b9dc33cd8159119c8166d33ed5b3d5e2d5f8a = 2131231084;

    public static int assets_quizimages_da7b7efe9df65a2965baf5372a4c417a10ca254a667788523ebd9cfb39a9ccc0 = 2131231085;

    public static int assets_quizimages_db0abb3f5d0d44de00dc8c50e8bdef29a4a12979eb4a8551b21f083f66b3a497 = 2131231086;

    public static int assets_quizimages_dd4aa7f68425dc42b8637183a42fdd07c07706ce087692eac3fa08ddc542ce7d = 2131231087;

    public static int assets_quizimages_df4d27379aaec3e150c064827feb132015e9503cb5ab5a89a197eb0f6794b8a3 = 2131231088;

    public static int assets_quizimages_dfa06e59b595304423ea0cc5da38b9f4d5e8959a72e6d277ada3dd2ede710d56 = 2131231089;

    public static int assets_quizimages_dfed88699219cd598c08a6b678138247cdea2792c0a9ec39f38b5efc3dd7b7f5 = 2131231090;

    public static int assets_quizimages_e0568de2a26a1cb8ea5d310586d932f2e4abf98bbdae4019f3208fa50e266e79 = 2131231091;

    public static int assets_quizimages_e4bc391c7b90677e60bf407f0572a12a2d35504b186230ee195d61b9da0eabe6 = 2131231092;

    public static int assets_quizimages_e4eb68b89e61e7e31fe0f881cf0762406f2ad515f339f6fae9bdbb64beccdb75 = 2131231093;

    public static int assets_quizimages_e529dc530b059027db7e05aac4588f3176907e2b660ef77171c1e614eea92706 = 2131231094;

    public static int assets_quizimages_e57e99565bab11fae3c393c44298a17a07a118cb8c0743d8b9d0533b18f599a4 = 2131231095;

    public static int assets_quizimages_e62e23a22bd31e29d2f36ef0f849bcd86e286a0b2967a58d7b62176844261662 = 2131231096;

    public static int assets_quizimages_e6a54713599352ca9ce7a4412c8b4895225e7c99782b333703d74406aaf8c724 = 2131231097;

    public static int assets_quizimages_e72725f322e9fa0d240070db0961b70061fe985e4281d444da9d61e6a2c7a763 = 2131231098;

    public static int assets_quizimages_e7520951a947d532f7e005b2e23684829ce9e9fd1ef0254021e04c2c80354b0e = 2131231099;

    public static int assets_quizimages_e7e0abccfe49a69140a00b42f46e08175f149bdb53553cb09a37c49a8088c478 = 2131231100;

    public static int assets_quizimages_e7f99c544ea1f80749471e2bc5cdc901563d6ba119ba7b9cbaae10a456cd470d = 2131231101;

    public static int assets_quizimages_e8e9e46fff076bf94c8679346d8758c830e761552e412dbb24eb7e6dd2350df2 = 2131231102;

    public static int assets_quizimages_e9326d2e6a9b5f083a08619ea2adb45ee9162051b95c35337c1c807d0aebd894 = 2131231103;

    public static int assets_quizimages_e940004c4e7823d067fb6ae9bc6294cdb04bd4c774bec5c9ace90b6c844e5c69 = 2131231104;

    public static int assets_quizimages_e959f652fbd8ea00f1a2f2a37cc3c8d9ac50ff6e680947a5ddb68a4fdc3485b5 = 2131231105;

    public static int assets_quizimages_ea175ef500f7ffae6dd44bde56a1e6db10b92092ffdbccd0e9de3a3a37bd876a = 2131231106;

    public static int assets_quizimages_ea28d8a5ab5cc9c39dcc83bef1b9a04dc90534a59e9b5b7d785bb03da2e93c86 = 2131231107;

    public static int assets_quizimages_ea7944edb8d040e156dca982d2074a8181a69e1c44ae27ebb316d274bbead9ca = 2131231108;

    public static int assets_quizimages_eb7131657bfcb8f7ee065c921168d4d9caca40e42cdcb34d44f4695aa04a682c = 2131231109;

    public static int assets_quizimages_eb8b7b967b4b03079d74f1a606e9b1d1ec9cfc96bc6d0589135bc7cb370daf4b = 2131231110;

    public static int assets_quizimages_ec90097c45808c1bd532dcc5de55048e65912342bd7dac17591ab7717fc58d0d = 2131231111;

    public static int assets_quizimages_ee182a6c05ad0f15bedb2d1080ad26053f8bfbb67d022782625f9fabcd9690e1 = 2131231112;

    public static int assets_quizimages_ee19c7e940c24210099567a6ac42a0c5c032f4873bd484ac732a0aea0413ad0d = 2131231113;

    public static int assets_quizimages_ef21f01811e2761e06dbb31fefd6b9b418951b9dae0ce30f336895454f11c4bd = 2131231114;

    public static int assets_quizimages_efaf3cf2f10a1b3bb42d0775eb60f4fe45e03b1b48b1108fa4320b73d094c672 = 2131231115;

    public static int assets_quizimages_f0c064e78c8e0c4e75b0b99c746e20c553ec9251f35ef0408031e80ae43f28fa = 2131231116;

    public static int assets_quizimages_f408cf0e045ae76004a0cb094f9143b1d1dd6ab109ed3665278ac644ebb34028 = 2131231117;

    public static int assets_quizimages_f4b87bfce054215cc10d6cf3450a2c9fe2646e3f1cdec87ad677e8a51c72d569 = 2131231118;

    public static int assets_quizimages_f8c61a5784ce36f1727664b7df2513c665dc5a2a1b86d420602774bc09543233 = 2131231119;

    public static int assets_quizimages_fa8c5affbb7c003a2efe6dad853aca63c44475bdfb9e4e162c1b63dc251d0936 = 2131231120;

    public static int assets_quizimages_fc373c4ebc22a9445df970742c15d5b97645ef6d78f636b63877dd7efa9a4722 = 2131231121;

    public static int assets_quizimages_fc5056829c889e9700aa97367dbfd5214e64f2f14eab128ed190043db528adbf = 2131231122;

    public static int assets_quizimages_fd86ff117e1b378756168b137066721500e70b4d0a3c823922f2daf836f80e53 = 2131231123;

    public static int assets_quizimages_ff7890f6531abcb5f2b15022a398453664c5de69bd171842f480b5f4d6bf16a0 = 2131231124;

    public static int ic_launcher_background = 2131231237;

    public static int node_modules_exporouter_assets_arrow_down = 2131231385;

    public static int node_modules_exporouter_assets_arrow_right = 2131231386;

    public static int node_modules_exporouter_assets_checkmark = 2131231387;

    public static int node_modules_exporouter_assets_error = 2131231388;

    public static int node_modules_exporouter_assets_file = 2131231389;

    public static int node_modules_exporouter_assets_forward = 2131231390;

    public static int node_modules_exporouter_assets_pkg = 2131231391;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231392;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231393;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231394;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231395;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231396;

    public static int node_modules_exporouter_assets_sitemap = 2131231397;

    public static int node_modules_exporouter_assets_unmatched = 2131231398;

    public static int rn_edit_text_material = 2131231416;

    public static int splashscreen_logo = 2131231424;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_monochrome = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int assets_jetbrainsmono = 2131820544;

    public static int assets_manrope = 2131820545;

    public static int assets_sora = 2131820546;

    public static int keep = 2131820547;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820548;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int react_native_dev_server_ip = 2131886466;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952260;
  }
}
