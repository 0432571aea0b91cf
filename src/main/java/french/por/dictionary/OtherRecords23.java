/*
 * Registers French-to-Portuguese word pairs with Menu through a fixed run of static calls, one
 * pair per call. The French term comes first and the Portuguese rendering second. Keys run
 * alphabetically from "vote" to "zozoter", and many keys appear on several consecutive lines, once
 * for each rendering. The class holds no state of its own, so calling check more than once repeats
 * the same calls in the same order, and what that does depends on Menu.
 */
package french.por.dictionary;

/**
 * Package-private, so only code in french.por.dictionary can reach check; the class exists only to
 * hold that one method.
 */
class OtherRecords23 {

/**
 * Makes every call unconditionally and in source order, with no branching, return value or error
 * handling, so any exception thrown by Menu.loadrecords stops the remaining pairs from being
 * passed.
 */
public static void check()
{
    // Each French key is repeated once for every Portuguese rendering, as "vote" is here with
    // "votar" and "voto". The same rendering can also follow several keys, as "votar" does for
    // both "vote" and "voter".
    Menu.loadrecords("vote", "votar");
    Menu.loadrecords("vote", "voto");
    Menu.loadrecords("voter", "votar");
    Menu.loadrecords("voter", "voto");
    // "votre" is passed six times in a row, each time with a different possessive form.
    Menu.loadrecords("votre", "seu");
    Menu.loadrecords("votre", "sua");
    Menu.loadrecords("votre", "teu");
    Menu.loadrecords("votre", "tua");
    Menu.loadrecords("votre", "vas");
    Menu.loadrecords("votre", "vosso");
    Menu.loadrecords("vôtre", "seu");
    Menu.loadrecords("vôtre", "sua");
    Menu.loadrecords("vouer", "consagrar");
    Menu.loadrecords("vouer", "dedicar");
    Menu.loadrecords("vouer", "voto");
    Menu.loadrecords("vouloir", "querer");
    Menu.loadrecords("vouloir", "vontade");
    // Keys are not single words: "vouloir dire" contains a space and is passed as one string.
    Menu.loadrecords("vouloir dire", "média");
    Menu.loadrecords("vouloir dire", "menen");
    Menu.loadrecords("voulu", "desejado");
    Menu.loadrecords("voulu", "intencional");
    Menu.loadrecords("vous", "tu");
    Menu.loadrecords("vous", "você");
    Menu.loadrecords("vous", "vós");
    Menu.loadrecords("vous-même", "lei");
    Menu.loadrecords("voûte", "abóbada");
    Menu.loadrecords("voûté", "abóbada");
    Menu.loadrecords("voûté", "abobadado");
    // Renderings may also contain spaces, as "rio volta" does, and are passed whole.
    Menu.loadrecords("voûté", "rio volta");
    Menu.loadrecords("voûter", "abóbada");
    Menu.loadrecords("voûter", "arco");
    Menu.loadrecords("voyage", "tour");
    Menu.loadrecords("voyage", "turismo");
    Menu.loadrecords("voyage", "turnê");
    Menu.loadrecords("voyage", "viagem");
    Menu.loadrecords("voyage", "viajar");
    Menu.loadrecords("voyage circulaire", "excursão");
    Menu.loadrecords("voyager", "viagem");
    Menu.loadrecords("voyager", "viajar");
    // A rendering may be spelled exactly like its key, as "voyager" is here; the pair is still
    // passed like any other.
    Menu.loadrecords("voyager", "voyager");
    Menu.loadrecords("voyages", "viajar");
    Menu.loadrecords("voyageur", "viajante");
    Menu.loadrecords("voyant", "pilot");
    Menu.loadrecords("voyant", "piloto");
    Menu.loadrecords("voyant", "sinal");
    Menu.loadrecords("voyant", "vidente");
    Menu.loadrecords("voyelle", "vogal");
    Menu.loadrecords("voyou", "baía");
    Menu.loadrecords("voyou", "bandido");
    Menu.loadrecords("voyou", "facínora");
    Menu.loadrecords("vrac", "massa");
    Menu.loadrecords("vrac", "volume");
    // "vrai" is paired with nine renderings from here to "verídico", more than any other key in
    // this file. Some of them are multi-word phrases such as "à direita".
    Menu.loadrecords("vrai", "à direita");
    Menu.loadrecords("vrai", "areia");
    Menu.loadrecords("vrai", "direito");
    Menu.loadrecords("vrai", "fiel");
    Menu.loadrecords("vrai", "justo");
    Menu.loadrecords("vrai", "para a direita");
    Menu.loadrecords("vrai", "verdade");
    Menu.loadrecords("vrai", "verdadeiro");
    Menu.loadrecords("vrai", "verídico");
    Menu.loadrecords("vraiment", "na verdade");
    Menu.loadrecords("vraiment", "realmente");
    Menu.loadrecords("vraiment", "verdadeiramente");
    // The key includes a space and a trailing question mark, so "vraiment ?" is a separate string
    // from the plain "vraiment" keys above it.
    Menu.loadrecords("vraiment ?", "apropriado");
    Menu.loadrecords("vrais jumeaux", "gêmeos");
    Menu.loadrecords("vraisemblable", "provável");
    Menu.loadrecords("vraisemblablement", "provável");
    Menu.loadrecords("vraisemblablement", "provavelmente");
    Menu.loadrecords("vraisemblance", "probabilidade");
    Menu.loadrecords("vrille", "gavinha");
    Menu.loadrecords("vrombir", "zumbir");
    Menu.loadrecords("vrombissement", "bramir");
    Menu.loadrecords("vrombissement", "rugido");
    Menu.loadrecords("vrombissement", "rugir");
    Menu.loadrecords("vrombissement", "zumbido");
    Menu.loadrecords("vrombissement", "zumbir");
    Menu.loadrecords("vrombissement", "zunido");
    Menu.loadrecords("vu", "serra");
    Menu.loadrecords("vu", "serrar");
    Menu.loadrecords("vu", "serrote");
    Menu.loadrecords("vu", "visto");
    Menu.loadrecords("vu que", "porque");
    Menu.loadrecords("vu que", "visto que");
    Menu.loadrecords("vue", "percepção visual");
    Menu.loadrecords("vue", "perspectiva");
    Menu.loadrecords("vue", "visão");
    Menu.loadrecords("vue", "vista");
    Menu.loadrecords("vue d'ensemble", "aferir");
    Menu.loadrecords("vue d'ensemble", "fiscalizar");
    Menu.loadrecords("vue d'ensemble", "inspeccionar");
    Menu.loadrecords("vues", "visualizações");
    Menu.loadrecords("vulgaire", "comum");
    Menu.loadrecords("vulgaire", "grosa");
    Menu.loadrecords("vulgaire", "grosseiro");
    Menu.loadrecords("vulgaire", "ordinário");
    Menu.loadrecords("vulgaire", "robalo");
    Menu.loadrecords("vulgaire", "vulgar");
    Menu.loadrecords("vulgariser", "popularizar");
    Menu.loadrecords("vulgarité", "vulgaridade");
    Menu.loadrecords("vulnérabilité", "vulnerabilidade");
    Menu.loadrecords("vulnérable", "vulnerável");
    Menu.loadrecords("wagon", "vagão");
    Menu.loadrecords("wagon-citerne", "petroleiro");
    // Hyphenated keys such as "wagon-lit" are kept as single strings, hyphen included.
    Menu.loadrecords("wagon-lit", "dormir");
    Menu.loadrecords("wagon-lit", "sleeper");
    Menu.loadrecords("wagon-lit", "sono");
    // Identical key and value again, as with "watt", "wc", "zoo" and "zoom" further down.
    Menu.loadrecords("watt", "watt");
    Menu.loadrecords("wc", "vaso sanitário");
    Menu.loadrecords("wc", "wc");
    Menu.loadrecords("whisky", "uísque");
    Menu.loadrecords("xénophobe", "xenófobo");
    Menu.loadrecords("xérès", "xerez");
    Menu.loadrecords("xylophone", "xilofone");
    Menu.loadrecords("y arriver", "fazer");
    Menu.loadrecords("yacht", "iate");
    Menu.loadrecords("yacht à moteur", "iate");
    Menu.loadrecords("yack", "iaque");
    Menu.loadrecords("yaourt", "iogurte");
    Menu.loadrecords("yémen", "iémen");
    Menu.loadrecords("yeux", "olho");
    Menu.loadrecords("yeux", "olhos");
    Menu.loadrecords("yoga", "ioga");
    Menu.loadrecords("yoga", "yoga");
    Menu.loadrecords("yoghourt", "iogurte");
    Menu.loadrecords("yougoslave", "jugoslavo");
    Menu.loadrecords("yougoslavie", "iugoslávia");
    Menu.loadrecords("yougoslavie", "jugoslávia");
    Menu.loadrecords("zaïre", "zaire");
    Menu.loadrecords("zambie", "zâmbia");
    Menu.loadrecords("zébré", "zebrado");
    Menu.loadrecords("zèbre", "zebra");
    Menu.loadrecords("zébu", "zebu");
    Menu.loadrecords("zélande", "zelândia");
    Menu.loadrecords("zélé", "afiado");
    Menu.loadrecords("zélé", "aplicado");
    Menu.loadrecords("zélé", "assíduo");
    Menu.loadrecords("zélé", "fervoroso");
    Menu.loadrecords("zélé", "zeloso");
    Menu.loadrecords("zèle", "fervor");
    Menu.loadrecords("zèle", "zelo");
    Menu.loadrecords("zélote", "fanático");
    Menu.loadrecords("zénith", "zênite");
    // "zéro" gets five renderings. They are passed in alphabetical order of the Portuguese, as
    // most groups in this file are.
    Menu.loadrecords("zéro", "arranhar");
    Menu.loadrecords("zéro", "coçar");
    Menu.loadrecords("zéro", "nada");
    Menu.loadrecords("zéro", "riscar");
    Menu.loadrecords("zéro", "zero");
    Menu.loadrecords("zeste", "casca");
    Menu.loadrecords("zeste", "gosto");
    Menu.loadrecords("zézayer", "cecear");
    Menu.loadrecords("zézayer", "ciciar");
    Menu.loadrecords("zézayer", "lisp");
    Menu.loadrecords("zibeline", "zibelina");
    Menu.loadrecords("zigzag", "ziguezague");
    Menu.loadrecords("zigzag", "ziguezaguear");
    Menu.loadrecords("zinc", "zinco");
    Menu.loadrecords("zona", "herpes-zóster");
    Menu.loadrecords("zona", "zona");
    Menu.loadrecords("zone", "cinta");
    Menu.loadrecords("zone", "cinto");
    Menu.loadrecords("zone", "correia");
    Menu.loadrecords("zone", "zona");
    Menu.loadrecords("zone industrielle", "parque industrial");
    // The apostrophe in "no man's land" needs no escaping inside a Java string literal.
    Menu.loadrecords("zone neutre", "no man's land");
    Menu.loadrecords("zoo", "zoo");
    Menu.loadrecords("zoologie", "zoologia");
    Menu.loadrecords("zoologique", "zoológico");
    Menu.loadrecords("zoologiste", "zoologista");
    Menu.loadrecords("zoologiste", "zoólogo");
    Menu.loadrecords("zoom", "zoom");
    Menu.loadrecords("zoulou", "língua zulu");
    Menu.loadrecords("zoulou", "zulu");
    Menu.loadrecords("zozoter", "cecear");
    Menu.loadrecords("zozoter", "ciciar");
    Menu.loadrecords("zozoter", "cicie");
    // This is the final call; check returns once this last "zozoter" pair has been passed.
    Menu.loadrecords("zozoter", "lisp");
}
}
