/*
 * Passes a fixed run of string pairs to Menu.loadrecords, one call per pair, all from inside the
 * single static method check. Each pair has a French headword first, from 'délaisser' to
 * 'duplicité', and one counterpart word second. Control runs straight down the method and nothing
 * is stored here, so the order of the lines is the order in which the pairs are passed. A headword
 * with several counterparts gets several consecutive calls rather than one joined string.
 * Headwords, and the counterparts under each headword, run in an alphabetical order that ignores
 * accents, hyphens and apostrophes and puts a space before any letter.
 */
package french.por.dictionary;

/**
 * Declared without an access modifier, so only types in french.por.dictionary can refer to it,
 * even though check is public. It has no fields and no explicit constructor, so Java supplies an
 * implicit no-argument one, and nothing in the class carries data from one call of check to the
 * next.
 */
class OtherRecords7
{
 /**
  * Makes 2049 Menu.loadrecords calls, each with two string literals, and returns after the last.
  * No argument is checked, trimmed or compared here, so a pair whose two strings match, or a
  * headword already passed above, goes through exactly as written. If any call throws, the
  * exception leaves check at once and no pair further down is passed. A caller that needs the
  * later letters must let the method run to the end. Calling check again repeats the whole
  * sequence from the top.
  */
 public static void check()
 {
  	// The headword goes in the first argument and its counterpart in the second; a new line with
  	// the two swapped would be passed reversed, and nothing here would notice. 'délaisser'
  	// precedes 'délassement' because, with accents ignored, 'delai' and 'delas' first differ at
  	// the fifth letter, where i comes before s.
  	Menu.loadrecords("délaisser","deserto");
	
	Menu.loadrecords("délassement","relaxamento");

	// 'délayer' has two counterparts and so takes two adjacent calls. Because each meaning has its
	// own call, a single meaning can be removed by deleting one line. 'diluído' comes first
	// because d precedes f, and it is passed again later under 'dilué' and 'diluer'.
	Menu.loadrecords("délayer","diluído");

	Menu.loadrecords("délayer","fino");
	
	// 'delco' falls between 'délayer' and 'délégation' only because accents are not counted: the
	// fourth letters of 'delay', 'delc' and 'dele' are a, c and e. A new headword belongs at the
	// spot the same letter-by-letter comparison gives it.
	Menu.loadrecords("delco","distribuidor");

	Menu.loadrecords("délégation","delegação");

	// Java compares strings character by character, so 'délégué' and 'déléguer' are two separate
	// first arguments. As a result, 'delegado' and 'delegar' are each passed once under both
	// headwords. 'député' further down repeats all three counterparts of 'délégué' and adds
	// 'substituto'.
	Menu.loadrecords("délégué","delegado");

	Menu.loadrecords("délégué","delegar");

	Menu.loadrecords("délégué","deputado");

	Menu.loadrecords("déléguer","delegado");

	Menu.loadrecords("déléguer","delegar");

	// Eight calls in a row pass 'délibération'. 'acão' precedes 'accão' because, once the tilde is
	// ignored, the third letters compare a with c. 'conselho' precedes 'conselhos' because a
	// string that is a prefix of another sorts first.
	Menu.loadrecords("délibération","acão");

	Menu.loadrecords("délibération","accão");

	Menu.loadrecords("délibération","conselho");

	Menu.loadrecords("délibération","conselhos");

	Menu.loadrecords("délibération","decisão");

	Menu.loadrecords("délibération","definição");

	Menu.loadrecords("délibération","deliberação");

	Menu.loadrecords("délibération","façanha");

	// 'délibéré' and 'délibérer' both take 'intencionalmente', so that string reaches
	// Menu.loadrecords under two first arguments. It comes a third time under 'd'un air entendu'.
	// Nothing here merges or filters such repeats; each line is one call.
	Menu.loadrecords("délibéré","acanhar");

	Menu.loadrecords("délibéré","aperte");

	Menu.loadrecords("délibéré","firmemente");

	Menu.loadrecords("délibéré","intencionalmente");

	// 'délibérément' sits between 'délibéré' and 'délibérer'. 'delibere' is a prefix of
	// 'deliberement' and so comes first, and at the ninth letter m precedes the r of 'deliberer'.
	Menu.loadrecords("délibérément","deliberadamente");

	Menu.loadrecords("délibérer","intencionalmente");

	Menu.loadrecords("délibérer","negocie");

	// Seven calls pass 'délicat'. 'fino' was already passed under 'délayer' and is passed again
	// here. A counterpart is not tied to one headword, so editing it under one headword leaves its
	// other calls untouched.
	Menu.loadrecords("délicat","delgado");

	Menu.loadrecords("délicat","delicado");

	Menu.loadrecords("délicat","esbelto");

	Menu.loadrecords("délicat","esguio");

	Menu.loadrecords("délicat","fino");

	Menu.loadrecords("délicat","guloseima");

	Menu.loadrecords("délicat","mimoso");

	// 'délicatement' follows 'délicat' because 'delicat' is a prefix of it. 'délicatesse' comes
	// next because the two agree up to 'delicate' and then compare m with s. 'délice' follows them
	// all because at the sixth letter a precedes e.
	Menu.loadrecords("délicatement","delicadamente");

	Menu.loadrecords("délicatement","suavemente");

	Menu.loadrecords("délicatesse","acepipe");

	Menu.loadrecords("délicatesse","delicadeza");

	Menu.loadrecords("délice","prazer");

	Menu.loadrecords("délicieux","delicioso");

	Menu.loadrecords("délié","multa");

	Menu.loadrecords("délier","desligar");

	// Six calls pass 'délimiter'. A further meaning is one new line placed at its alphabetical
	// spot among them; no count or index elsewhere in this method depends on how many lines a
	// headword has.
	Menu.loadrecords("délimiter","definir");

	Menu.loadrecords("délimiter","delimitar");

	Menu.loadrecords("délimiter","delinear");

	Menu.loadrecords("délimiter","demarcar");

	Menu.loadrecords("délimiter","divisar");

	Menu.loadrecords("délimiter","restrinja");

	// 'crime' is paired with both 'délinquance' and 'délit'. The two pairings are independent
	// calls and nothing in check links them, so each one is edited on its own.
	Menu.loadrecords("délinquance","crime");

	Menu.loadrecords("délinquant","ofensor");

	Menu.loadrecords("délirant","delirante");

	Menu.loadrecords("délire","delírio");

	Menu.loadrecords("délire","delusão");

	Menu.loadrecords("délirer","delirar");

	Menu.loadrecords("délit","crime");

	Menu.loadrecords("délit","ofensa");

	Menu.loadrecords("délivrance","deliverance");

	Menu.loadrecords("délivrance","pergunta");

	Menu.loadrecords("délivrer","entregar");

	Menu.loadrecords("délivrer","libere");

	Menu.loadrecords("délivrer","livrado");

	Menu.loadrecords("délivrer","pergunta");

	// Nine calls pass 'déloger'. Eight of its counterparts, from 'abalançar' to 'tramitar', recur
	// under both 'déménagement' and 'déménager' as fresh calls. The three groups are written-out
	// copies, so changing one leaves the others as they were.
	Menu.loadrecords("déloger","abalançar");

	Menu.loadrecords("déloger","andar");

	Menu.loadrecords("déloger","desalojar");

	Menu.loadrecords("déloger","ir");

	Menu.loadrecords("déloger","mexer");

	Menu.loadrecords("déloger","mover");

	Menu.loadrecords("déloger","movimento");

	Menu.loadrecords("déloger","mudar");

	Menu.loadrecords("déloger","tramitar");

	Menu.loadrecords("déloyal","injusto");

	Menu.loadrecords("déloyal","sujo");

	// Both arguments here are the same string. Such a pair is passed like any other, since check
	// never compares its two arguments. 'dermatite', 'diagonal', 'diesel', 'dose', 'duo' and
	// 'duplicata' further down are pairs of the same kind.
	Menu.loadrecords("delta","delta");
	
	Menu.loadrecords("déluge","alagar");

	Menu.loadrecords("déluge","dilúvio");

	Menu.loadrecords("déluge","inundação");

	Menu.loadrecords("déluge","inundar");

	Menu.loadrecords("démagogie","demagogia");

	Menu.loadrecords("démagogue","demagogo");

	// 'demain' comes before 'demande' because 'demai' and 'deman' differ at the fifth letter, i
	// before n. 'démagogie' and 'démagogue' come earlier still, since 'demag' precedes 'demai'.
	Menu.loadrecords("demain","amanhã");

	Menu.loadrecords("demain","manhã");

	// Seven calls pass 'demande', and then 'demande de' gets one call of its own. A headword with
	// an inner space is a single string, distinct from 'demande'. Because a space ranks below
	// letters, 'demande de' sorts after 'demande' but before 'demander'.
	Menu.loadrecords("demande","aplicação");

	Menu.loadrecords("demande","demanda");

	Menu.loadrecords("demande","pedido");

	Menu.loadrecords("demande","pedir");

	Menu.loadrecords("demande","petição");

	Menu.loadrecords("demande","questão");

	Menu.loadrecords("demande","solicitar");

	Menu.loadrecords("demande de","pedido");

	// 'demander' has eight counterparts. 'pedido' and 'pedir' are also passed under 'demande', and
	// 'pedido' a third time under 'demande de', each under its own first argument.
	Menu.loadrecords("demander","almejar");

	Menu.loadrecords("demander","indagar");

	Menu.loadrecords("demander","inquerir");

	Menu.loadrecords("demander","orar");

	Menu.loadrecords("demander","pedido");

	Menu.loadrecords("demander","pedir");

	Menu.loadrecords("demander","perguntar");

	Menu.loadrecords("demander","rogar");

	// 'démangeaison' and 'démanger' share 'coceira' and 'prurido', and 'démanger' adds 'comichão'.
	// The shared pair is written out once per headword, and the order within each group follows
	// the alphabet.
	Menu.loadrecords("démangeaison","coceira");

	Menu.loadrecords("démangeaison","prurido");

	Menu.loadrecords("démanger","coceira");

	Menu.loadrecords("démanger","comichão");

	Menu.loadrecords("démanger","prurido");

	Menu.loadrecords("démanteler","desmantelar");

	Menu.loadrecords("démanteler","fragmentar");

	Menu.loadrecords("démanteler","tira");

	Menu.loadrecords("démaquillant","detergente");

	Menu.loadrecords("démaquillant","limpeza");

	Menu.loadrecords("démarcation","demarcação");

	Menu.loadrecords("démarche","esforço");

	Menu.loadrecords("démarche","passo");

	Menu.loadrecords("démarcheur","vendedor");

	// 'démarrage' has seven calls. 'começar' precedes 'comecemos' because, with the cedilla
	// ignored, both read 'comec' and then a meets e. 'boot' precedes 'bota' because the third
	// letters compare o with t.
	Menu.loadrecords("démarrage","arrancada");

	Menu.loadrecords("démarrage","arranque");

	Menu.loadrecords("démarrage","boot");

	Menu.loadrecords("démarrage","bota");

	Menu.loadrecords("démarrage","começar");

	Menu.loadrecords("démarrage","comecemos");

	Menu.loadrecords("démarrage","iniciar");

	Menu.loadrecords("démarrer","arrankar");

	Menu.loadrecords("démarrer","começar");

	// A counterpart may also contain spaces: 'motor de arranque' is passed as one string, never as
	// separate words. 'inicial' precedes it because i comes before m.
	Menu.loadrecords("démarreur","inicial");

	Menu.loadrecords("démarreur","motor de arranque");

	Menu.loadrecords("démasquer","delatar");

	Menu.loadrecords("démasquer","desmascarar");

	Menu.loadrecords("démasquer","expor");

	Menu.loadrecords("démasquer","exposição");

	// 'd'emblée' sits between 'démasquer' and 'démêler' because, with the apostrophe and accents
	// dropped, it reads 'demblee'. Its fourth letter, b, falls after a and before e. The
	// apostrophe is ignored only for placement; it stays in the string that is passed.
	Menu.loadrecords("d'emblée","imediatamente");

	Menu.loadrecords("démêler","abrir");

	Menu.loadrecords("démêler","aclarar");

	Menu.loadrecords("démêler","desemaranhar");

	Menu.loadrecords("démêler","desembaraçar");

	Menu.loadrecords("démêler","desentalar");

	Menu.loadrecords("démêler","deslindar");

	// 'déménagement' takes ten calls and 'déménager' eighteen, and their counterparts overlap with
	// those of 'déloger'. 'déménagement' comes first because the two agree as far as 'demenage'
	// and then compare m with r.
	Menu.loadrecords("déménagement","abalançar");

	Menu.loadrecords("déménagement","andar");

	Menu.loadrecords("déménagement","fezes");

	Menu.loadrecords("déménagement","ir");

	Menu.loadrecords("déménagement","mexer");

	Menu.loadrecords("déménagement","mover");

	Menu.loadrecords("déménagement","movimento");

	Menu.loadrecords("déménagement","mudança");

	Menu.loadrecords("déménagement","mudar");

	Menu.loadrecords("déménagement","tramitar");

	// At eighteen calls, 'déménager' has the most of any headword in this method. 'mudar' precedes
	// 'mudar-se' because the dropped hyphen leaves 'mudar' as a prefix of 'mudarse'.
	Menu.loadrecords("déménager","abalançar");

	Menu.loadrecords("déménager","andar");

	Menu.loadrecords("déménager","arrasto");

	Menu.loadrecords("déménager","chave");

	Menu.loadrecords("déménager","desagasalhar");

	Menu.loadrecords("déménager","deslocamento");

	Menu.loadrecords("déménager","despir");

	Menu.loadrecords("déménager","ir");

	Menu.loadrecords("déménager","mexer");

	Menu.loadrecords("déménager","mover");

	Menu.loadrecords("déménager","movimento");

	Menu.loadrecords("déménager","mudar");

	Menu.loadrecords("déménager","mudar-se");

	Menu.loadrecords("déménager","puxar");

	Menu.loadrecords("déménager","reboque");

	Menu.loadrecords("déménager","sucata");

	Menu.loadrecords("déménager","tração");

	Menu.loadrecords("déménager","tramitar");

	Menu.loadrecords("déménageur","motor");

	// 'démence' and 'démenti' both take 'demência', and 'dément' and 'démentiel' both take
	// 'insano'. 'démence' precedes 'dément' because at the sixth letter c comes before t.
	// 'dementi' is a prefix of the two headwords after it.
	Menu.loadrecords("démence","demência");

	Menu.loadrecords("démence","insanidade");

	Menu.loadrecords("démence","insensatez");

	Menu.loadrecords("démence","loucura");

	Menu.loadrecords("dément","demente");

	Menu.loadrecords("dément","insano");

	Menu.loadrecords("dément","louco");

	Menu.loadrecords("démenti","demência");

	Menu.loadrecords("démenti","mentira");

	Menu.loadrecords("démentiel","insano");

	// 'negar' and 'negue' are paired here with 'démentir' and again with 'dénier' and 'désavouer'.
	// In each group they sit together in that order, since after 'neg' a precedes u.
	Menu.loadrecords("démentir","negar");

	Menu.loadrecords("démentir","negue");

	Menu.loadrecords("démesuré","enorme");

	Menu.loadrecords("démettre","demita");

	Menu.loadrecords("démettre","destituir");

	Menu.loadrecords("démettre","evacue");

	Menu.loadrecords("démettre","remover");

	// 'demeure' and 'demeurer' are separate first arguments with no counterpart in common, and the
	// shorter is a prefix of the longer. 'habitação' and 'residência' come back later under
	// 'domicile'.
	Menu.loadrecords("demeure","aposento");

	Menu.loadrecords("demeure","habitação");

	Menu.loadrecords("demeure","residência");

	Menu.loadrecords("demeurer","habitar");

	Menu.loadrecords("demeurer","morar");

	Menu.loadrecords("demeurer","permanecer");

	Menu.loadrecords("demeurer","residir");

	// The 'demi' headwords show the ordering rule at work. A hyphen is dropped, so 'demi-' reads
	// as 'demi' and follows it. A space is kept and ranks below letters, so 'demi ton' precedes
	// 'demi-cercle', which reads as 'demicercle'. 'démission' lands between 'demi-heure' and
	// 'demi-teinte' because 'demis' falls between 'demih' and 'demit'.
	Menu.loadrecords("demi","meio");

	Menu.loadrecords("demi","metade");

	Menu.loadrecords("demi","tomášov");

	Menu.loadrecords("demi-","centro");

	Menu.loadrecords("demi-","médio");

	// 'demi ton' and 'demi-ton' differ only by a space against a hyphen. Java treats them as
	// distinct strings, so they have separate counterparts, 'meio-tom' and 'semitom';
	// 'demi-teinte' also takes 'meio-tom'.
	Menu.loadrecords("demi ton","meio-tom");

	Menu.loadrecords("demi-cercle","semicírculo");

	Menu.loadrecords("demi-hectare","acre");

	Menu.loadrecords("demi-heure","meia hora");

	Menu.loadrecords("démission","renúncia");

	Menu.loadrecords("démissionner","demitir-se");

	Menu.loadrecords("démissionner","desistir");

	Menu.loadrecords("démissionner","renuncie");

	Menu.loadrecords("démissionner","resignar");

	Menu.loadrecords("demi-teinte","meio-tom");

	Menu.loadrecords("demi-ton","semitom");

	Menu.loadrecords("démobiliser","desmobilizar");

	Menu.loadrecords("démocrate","democrata");

	Menu.loadrecords("démocratie","democracia");

	Menu.loadrecords("démocratique","democrático");

	Menu.loadrecords("démodé","antigo");

	Menu.loadrecords("démodé","desatualizado");

	Menu.loadrecords("démographie","demografia");

	Menu.loadrecords("demoiselle","libélula");

	Menu.loadrecords("demoiselle","miss");

	Menu.loadrecords("démolir","deitar por terra");

	Menu.loadrecords("démolir","demolir");

	Menu.loadrecords("démolir","destruir");

	Menu.loadrecords("démolisseur","contratorpedeiro");

	Menu.loadrecords("démolition","demolição");

	// 'demónio' and 'demônio' differ only in the accent on o, so they tie in the ordering and sit
	// side by side. They are still two different strings and two calls, not one string passed
	// twice.
	Menu.loadrecords("démon","demónio");

	Menu.loadrecords("démon","demônio");

	Menu.loadrecords("démoniaque","demoníaco");

	Menu.loadrecords("démonstrateur","demonstrador");

	Menu.loadrecords("démonstratif","demonstrativo");

	Menu.loadrecords("démonstration","manifestação");

	Menu.loadrecords("démonstration","prova matemática");

	Menu.loadrecords("démontage","desenvolvimento");

	Menu.loadrecords("démontage","desmontagem");

	Menu.loadrecords("démonter","ampute");

	Menu.loadrecords("démonter","deduza");

	Menu.loadrecords("démonter","descansar");

	Menu.loadrecords("démonter","desmontar");

	Menu.loadrecords("démontrable","demonstrável");

	// Among the five calls for 'démontrer', 'demonstrar' and 'demostrar' differ by a single
	// letter. 'demonstrar' comes first because at the fifth letter n precedes s.
	Menu.loadrecords("démontrer","ateste");

	Menu.loadrecords("démontrer","demonstrar");

	Menu.loadrecords("démontrer","demostrar");

	Menu.loadrecords("démontrer","mostrar");

	Menu.loadrecords("démontrer","provar");

	Menu.loadrecords("démoralisé","desmoralizado");

	Menu.loadrecords("démoraliser","desmoralizar");

	Menu.loadrecords("démoraliser","travessão");

	Menu.loadrecords("dénaturer","deturpar");

	Menu.loadrecords("dendrochronologie","dendrocronologia");

	Menu.loadrecords("dénégation","denegação");

	Menu.loadrecords("dénégation","negação");

	Menu.loadrecords("dénégation","recusa");

	Menu.loadrecords("déni","negação");

	Menu.loadrecords("déni","no");

	Menu.loadrecords("dénicher","achar");

	Menu.loadrecords("dénicher","descobrir");

	Menu.loadrecords("dénicher","descubra");

	// 'denier' and 'dénier' differ only in the accent on the first e, so they tie and sit
	// together. They are still unequal strings: 'denier' keeps its one counterpart, and 'dénier'
	// has its own three.
	Menu.loadrecords("denier","denário");

	Menu.loadrecords("dénier","desautorizar");

	Menu.loadrecords("dénier","negar");

	Menu.loadrecords("dénier","negue");

	Menu.loadrecords("dénigrement","difamação");

	Menu.loadrecords("dénigrement","mácula");

	Menu.loadrecords("dénigrer","denegrir");

	Menu.loadrecords("dénigrer","rebaixar");

	// 'censo' precedes 'censo demográfico' because it is a prefix of it, and 'recenseamento'
	// follows; each is a separate call.
	Menu.loadrecords("dénombrement","censo");

	Menu.loadrecords("dénombrement","censo demográfico");

	Menu.loadrecords("dénombrement","recenseamento");

	Menu.loadrecords("dénombrer","conde");

	Menu.loadrecords("dénombrer","contar");

	Menu.loadrecords("dénominateur","denominador");

	Menu.loadrecords("dénomination","objetivo");

	Menu.loadrecords("dénommer","nome");

	Menu.loadrecords("dénoncer","denunciar");

	Menu.loadrecords("dénonciation","propaganda");

	Menu.loadrecords("dénonciation","terminação");

	Menu.loadrecords("dénoter","denotar");

	Menu.loadrecords("dénoter","exibir");

	Menu.loadrecords("dénoter","expor");

	Menu.loadrecords("dénoter","mostra");

	Menu.loadrecords("dénoter","mostrar");

	// 'dénouement' precedes 'dénouer' because after 'denoue' m meets r. 'definição' is passed here
	// and also under 'délibération' and 'détermination'.
	Menu.loadrecords("dénouement","definição");

	Menu.loadrecords("dénouement","edição");

	Menu.loadrecords("dénouement","fim");

	Menu.loadrecords("dénouement","saída");

	Menu.loadrecords("dénouement","solução");

	Menu.loadrecords("dénouer","abrir");

	Menu.loadrecords("dénouer","desate");

	Menu.loadrecords("dénouer","desligar");

	Menu.loadrecords("dénouer","solucionar");

	Menu.loadrecords("dénoyauter","lapidar");

	Menu.loadrecords("dénoyauter","pedra");

	Menu.loadrecords("dénoyauter","poço");

	Menu.loadrecords("denrée","bem");

	Menu.loadrecords("denrée","mercadoria");

	// 'd'ensemble' reads 'densemble' for placement. It follows 'dense', which is its prefix, and
	// precedes 'densité', since at the fifth letter e comes before i.
	Menu.loadrecords("dense","denso");

	Menu.loadrecords("dense","espesso");

	Menu.loadrecords("d'ensemble","detalhado");

	Menu.loadrecords("d'ensemble","general");

	Menu.loadrecords("d'ensemble","geral");

	Menu.loadrecords("densité","densidade");

	Menu.loadrecords("densité","massa volúmica");

	// 'dent', 'dent d'engrenage' and 'dentaire' all pass 'dente'. The phrase sits between the
	// other two because 'dent ' precedes 'denta', a space ranking below a letter.
	Menu.loadrecords("dent","dente");

	Menu.loadrecords("dent d'engrenage","dente");

	Menu.loadrecords("dentaire","dente");

	Menu.loadrecords("denteler","parágrafo");

	Menu.loadrecords("denteler","recorte");

	Menu.loadrecords("dentelle","pizzo");

	Menu.loadrecords("dentelle","renda");

	Menu.loadrecords("dentelure","identação");

	Menu.loadrecords("dentelure","indentação");

	Menu.loadrecords("dentelure","pico");

	Menu.loadrecords("dentelure","ponto");

	// 'dentier', 'dents' and 'denture' all pass 'dentadura'. 'dentition' precedes 'dents' because
	// after 'dent' i precedes s, and 'denture' follows because s precedes u.
	Menu.loadrecords("dentier","dentadura");

	Menu.loadrecords("dentifrice","creme dental");

	Menu.loadrecords("dentifrice","dentifrício");

	Menu.loadrecords("dentifrice","pasta de dente");

	Menu.loadrecords("dentiste","dentista");

	Menu.loadrecords("dentition","dentes");

	Menu.loadrecords("dents","dentadura");

	Menu.loadrecords("dents","dentes");

	Menu.loadrecords("denture","dentadura");

	Menu.loadrecords("dénudé","despido");

	Menu.loadrecords("dénudé","nu");

	Menu.loadrecords("dénuder","desencapado");

	Menu.loadrecords("dénuder","tira");

	// 'dénué de' precedes 'dénué de sens' as its prefix. Its counterpart 'sem' is passed again
	// under 'dépourvu de'.
	Menu.loadrecords("dénué de","sem");

	Menu.loadrecords("dénué de sens","sem sentido");

	Menu.loadrecords("déodorant","desodorante");

	// 'consertar', 'reparer' and 'reparo' appear under both 'dépannage' and 'dépanner'.
	// 'reparação' precedes 'reparar' because, with the cedilla and tilde ignored, both read
	// 'repara' and then c meets r.
	Menu.loadrecords("dépannage","consertar");

	Menu.loadrecords("dépannage","reparer");

	Menu.loadrecords("dépannage","reparo");

	Menu.loadrecords("dépanner","ajuda");

	Menu.loadrecords("dépanner","consertar");

	Menu.loadrecords("dépanner","fixar");

	Menu.loadrecords("dépanner","reparação");

	Menu.loadrecords("dépanner","reparar");

	Menu.loadrecords("dépanner","reparer");

	Menu.loadrecords("dépanner","reparo");

	Menu.loadrecords("dépanneur","loja");

	Menu.loadrecords("dépaqueter","desembalar");

	Menu.loadrecords("dépaqueter","desembale");

	Menu.loadrecords("dépaqueter","desempacotar");

	Menu.loadrecords("dépareillé","estranho");

	Menu.loadrecords("dépareillé","impar");

	Menu.loadrecords("départ","começo");

	Menu.loadrecords("départ","partida");

	Menu.loadrecords("départager","decidir");

	// 'seção' and 'secção' differ by one letter; 'secao' precedes 'seccao' because the fourth
	// letters compare a with c. 'division' passes both again later.
	Menu.loadrecords("département","departamento");

	Menu.loadrecords("département","seção");

	Menu.loadrecords("département","secção");

	Menu.loadrecords("départemental","departamental");

	Menu.loadrecords("dépassant","que");

	// 'dépasser' and 'dépasser de' both pass 'exceder'. The trailing word makes 'dépasser de' a
	// separate first argument that sorts after its prefix. 'dépassant' leads both because after
	// 'depass' a precedes e.
	Menu.loadrecords("dépasser","avaçar");

	Menu.loadrecords("dépasser","exceda");

	Menu.loadrecords("dépasser","exceder");

	Menu.loadrecords("dépasser de","exceder");

	// 'expedição' is passed under both 'dépêche' and 'dépêcher'. Within 'dépêcher', 'apressar-se'
	// precedes 'arremetidas' because, with the hyphen dropped, p meets r at the second letter.
	Menu.loadrecords("dépêche","cabo");

	Menu.loadrecords("dépêche","expedição");

	Menu.loadrecords("dépêche","telegrama");

	Menu.loadrecords("dépêcher","acelere");

	Menu.loadrecords("dépêcher","apressar-se");

	Menu.loadrecords("dépêcher","arremetidas");

	Menu.loadrecords("dépêcher","emita");

	Menu.loadrecords("dépêcher","enviar");

	Menu.loadrecords("dépêcher","expedição");

	Menu.loadrecords("dépêcher","funcionamento");

	Menu.loadrecords("dépêcher","mandar");

	Menu.loadrecords("dépêcher","pressa");

	Menu.loadrecords("dépeindre","descreva");

	Menu.loadrecords("dépeindre","descrever");

	Menu.loadrecords("dépendance","dependência");

	Menu.loadrecords("dépendant","dependente");

	Menu.loadrecords("dépendre","dependa");

	Menu.loadrecords("dépendre","depender");

	Menu.loadrecords("dépendre de","depender");

	// 'dépense' and 'dépensé' tie once accents are ignored, but they are different strings and
	// each keeps its own calls, three and one. 'dépenses' precedes 'dépensier' because after
	// 'depens' e meets i.
	Menu.loadrecords("dépense","despesa");

	Menu.loadrecords("dépense","despesas");

	Menu.loadrecords("dépense","gastos");

	Menu.loadrecords("dépensé","gasto");

	Menu.loadrecords("dépenser","gastar");

	Menu.loadrecords("dépenses","custo");

	Menu.loadrecords("dépenses","despesas");

	Menu.loadrecords("dépenses","gastos");

	Menu.loadrecords("dépensier","dissipador");

	Menu.loadrecords("dépensier","uchão");

	Menu.loadrecords("déperdition","perda");

	Menu.loadrecords("dépérir","murchar");

	Menu.loadrecords("dépeupler","despovoar");

	Menu.loadrecords("dépister","detectar");

	Menu.loadrecords("dépister","surpreender");

	Menu.loadrecords("dépister","tela");

	Menu.loadrecords("dépit","ao lado de");

	Menu.loadrecords("dépit","despeito");

	Menu.loadrecords("dépit","em");

	Menu.loadrecords("dépit","inveja");

	Menu.loadrecords("déplacé","cidade");

	Menu.loadrecords("déplacé","difícil");

	Menu.loadrecords("déplacé","lugar");

	Menu.loadrecords("déplacé","posição");

	Menu.loadrecords("déplacé","refugiado");

	Menu.loadrecords("déplacé","vila");

	Menu.loadrecords("déplacement","comovente");

	Menu.loadrecords("déplacement","deslocamento");

	Menu.loadrecords("déplacer","ir");

	Menu.loadrecords("déplacer","mover");

	Menu.loadrecords("déplaire à","contrariar");

	Menu.loadrecords("déplaire à","desgostar");

	Menu.loadrecords("déplaire à","desprazer");

	Menu.loadrecords("déplaisant","desagradável");

	Menu.loadrecords("déplaisir","desaprovação");

	Menu.loadrecords("déplaisir","descontentamento");

	Menu.loadrecords("dépliant","brochura");

	Menu.loadrecords("dépliant","dobrador");

	Menu.loadrecords("dépliant","folíolo");

	Menu.loadrecords("dépliant","opúsculo");

	// 'déplier' and 'déployer' share 'abrir' and 'desdobrar'. 'desdobrar-se' follows 'desdobrar'
	// because the hyphen is dropped. 'déplorer' falls between the two headwords, since after
	// 'deplo' r precedes y.
	Menu.loadrecords("déplier","abrir");

	Menu.loadrecords("déplier","desdobrar");

	Menu.loadrecords("déplier","desdobrar-se");

	Menu.loadrecords("déploiement","desenvolvimento");

	Menu.loadrecords("déplorer","deplorar");

	Menu.loadrecords("déplorer","lamentar");

	Menu.loadrecords("déployer","abrir");

	Menu.loadrecords("déployer","desdobrar");

	Menu.loadrecords("dépoli","geado");

	Menu.loadrecords("déportation","deportação");

	Menu.loadrecords("déporter","deportar");

	Menu.loadrecords("déposant","depositante");

	Menu.loadrecords("déposant","presenciar");

	Menu.loadrecords("déposant","testemunha");

	Menu.loadrecords("déposant","testemunho");

	Menu.loadrecords("déposant","ver");

	Menu.loadrecords("déposant","witness");

	Menu.loadrecords("déposer","arquivo");

	Menu.loadrecords("déposer","depor");

	Menu.loadrecords("déposer","depósito");

	Menu.loadrecords("dépositaire","agente");

	Menu.loadrecords("déposition","deposição");

	Menu.loadrecords("déposition","sublimação");

	// 'déposséder' precedes the 'dépôt' headwords because, with the circumflex ignored, 'depos'
	// and 'depot' differ at the fifth letter, s before t.
	Menu.loadrecords("déposséder","desapossar");

	Menu.loadrecords("déposséder","desprover");

	Menu.loadrecords("déposséder","espoliar");

	Menu.loadrecords("déposséder","privar");

	// Each extra word after 'dépôt' makes a new first argument. 'depositar' and 'depósito' are
	// passed under both 'dépôt' and 'dépôt de garantie', and 'lodo' under both 'dépôt vaseux' and
	// 'dépôt visqueux'.
	Menu.loadrecords("dépôt","depositar");

	Menu.loadrecords("dépôt","depósito");

	Menu.loadrecords("dépôt","limar");

	Menu.loadrecords("dépôt","repositório");

	Menu.loadrecords("dépôt de bilan","falência");

	Menu.loadrecords("dépôt de garantie","consignar");

	Menu.loadrecords("dépôt de garantie","depositar");

	Menu.loadrecords("dépôt de garantie","depósito");

	Menu.loadrecords("dépôt de garantie","pôr");

	Menu.loadrecords("dépôt vaseux","lodo");

	Menu.loadrecords("dépôt vaseux","silte");

	Menu.loadrecords("dépôt visqueux","lodo");

	// 'dépotoir' follows 'dépôt visqueux' because the space after 'depot' ranks below o.
	// 'dépouille' follows 'dépotoir' because at the fifth letter t precedes u.
	Menu.loadrecords("dépotoir","aterro sanitário");

	Menu.loadrecords("dépotoir","despejar");

	Menu.loadrecords("dépouille","agachar");

	Menu.loadrecords("dépouille","cobrir");

	Menu.loadrecords("dépouille","encobrir");

	Menu.loadrecords("dépouille","esconder");

	Menu.loadrecords("dépouille","hideto matsumoto");

	Menu.loadrecords("dépouille","pele");

	Menu.loadrecords("dépouille","recatar");

	Menu.loadrecords("dépouille","skin");

	// 'dépouillé' and 'dépouiller' are first arguments separate from 'dépouille'. The first ties
	// with 'dépouille' in the ordering, but Java finds é and e unequal, so each headword's calls
	// stand alone.
	Menu.loadrecords("dépouillé","nu");

	Menu.loadrecords("dépouillé","sobrio");

	Menu.loadrecords("dépouiller","descobrir");

	Menu.loadrecords("dépouiller","descubra");

	Menu.loadrecords("dépouiller","encontrar");

	Menu.loadrecords("dépouiller","tira");

	Menu.loadrecords("dépourvu de","sem");

	Menu.loadrecords("dépravation","corrupção");

	Menu.loadrecords("dépravation","depravação");

	Menu.loadrecords("dépravé","avaria");

	Menu.loadrecords("dépravé","corromper");

	Menu.loadrecords("dépravé","depravado");

	Menu.loadrecords("dépravé","falha");

	Menu.loadrecords("dépravé","falta");

	Menu.loadrecords("dépravé","pane");

	Menu.loadrecords("dépraver","depravar");

	Menu.loadrecords("dépréciation","depreciação");

	Menu.loadrecords("déprécier","rebaixar");

	Menu.loadrecords("déprédation","avariar");

	Menu.loadrecords("déprédation","danificar");

	Menu.loadrecords("déprédation","os danos");

	Menu.loadrecords("dépression","depressão");

	Menu.loadrecords("dépression","depressão nervosa");

	Menu.loadrecords("déprimant","deprimente");

	// 'déprimé' and 'déprimer' agree until the last letter, where é, read as e, precedes r.
	// 'acabrunhado' and 'acabrunhar' head their two groups.
	Menu.loadrecords("déprimé","acabrunhado");

	Menu.loadrecords("déprimé","deprimido");

	Menu.loadrecords("déprimer","acabrunhar");

	Menu.loadrecords("déprimer","acanhar");

	Menu.loadrecords("déprimer","comprima");

	Menu.loadrecords("déprimer","deprimir");

	Menu.loadrecords("déprimer","entristecer");

	// Seven calls pass 'depuis'. All seven counterparts reappear under 'dès' below, which adds two
	// more for nine calls. Nothing ties the two lists together, so each is edited on its own.
	Menu.loadrecords("depuis","a partir de");

	Menu.loadrecords("depuis","de");

	Menu.loadrecords("depuis","desde");

	Menu.loadrecords("depuis","fora de");

	Menu.loadrecords("depuis","partir");

	Menu.loadrecords("depuis","pois que");

	Menu.loadrecords("depuis","posto que");

	// The three 'depuis' phrases follow 'depuis' by the space rule. Among them, 'longtemps'
	// precedes 'lors' because n precedes r, and both precede 'peu'.
	Menu.loadrecords("depuis longtemps","longo");

	Menu.loadrecords("depuis lors","desde");

	Menu.loadrecords("depuis peu","recentemente");

	Menu.loadrecords("depuis peu","ultimamente");

	// 'député' passes the same three strings as 'délégué', plus 'substituto'. That makes
	// 'deputado' one of the strings passed under both headwords.
	Menu.loadrecords("député","delegado");

	Menu.loadrecords("député","delegar");

	Menu.loadrecords("député","deputado");

	Menu.loadrecords("député","substituto");

	Menu.loadrecords("déraciner","desarraigar");

	Menu.loadrecords("déraciner","desenraizar");

	Menu.loadrecords("déraillement","descarrilhamento");

	Menu.loadrecords("dérailler","descarrilhar");

	Menu.loadrecords("dérailler","rave");

	Menu.loadrecords("déraison","insensatez");

	Menu.loadrecords("déraison","nonsense");

	Menu.loadrecords("déraisonnable","desarrazoado");

	Menu.loadrecords("déraisonnable","vão");

	Menu.loadrecords("déraisonner","absurdo");

	Menu.loadrecords("déraisonner","desarrazoar");

	Menu.loadrecords("déraisonner","insano");

	Menu.loadrecords("déraisonner","louco");

	Menu.loadrecords("déraisonner","porcas");

	Menu.loadrecords("dérangé","insano");

	Menu.loadrecords("dérangé","louco");

	Menu.loadrecords("dérangé","porcas");

	Menu.loadrecords("dérangeant","perturbador");

	Menu.loadrecords("dérangement","decomposição");

	Menu.loadrecords("dérangement","distúrbio");

	Menu.loadrecords("dérangement","perturbação");

	// 'incomodar' precedes 'incômodo' because, with the circumflex ignored, both read 'incomod'
	// and then a meets o. 'noia' and 'tédio' are passed again under 'désagrément'.
	Menu.loadrecords("déranger","incomodar");

	Menu.loadrecords("déranger","incômodo");

	Menu.loadrecords("déranger","noia");

	Menu.loadrecords("déranger","perturbar");

	Menu.loadrecords("déranger","perturbe");

	Menu.loadrecords("déranger","tédio");

	Menu.loadrecords("dérapage","derailed");

	Menu.loadrecords("dérapage","derrapar");

	Menu.loadrecords("déraper","patim");

	// 'dérèglement' precedes 'dérégler' because both read 'deregle' and then m meets r. They share
	// 'tresandar' and 'virada', but each has its own form of 'perturb-'.
	Menu.loadrecords("dérèglement","distúrbio");

	Menu.loadrecords("dérèglement","interferência");

	Menu.loadrecords("dérèglement","perturbação");

	Menu.loadrecords("dérèglement","tresandar");

	Menu.loadrecords("dérèglement","virada");

	Menu.loadrecords("dérégler","perturbar");

	Menu.loadrecords("dérégler","tresandar");

	Menu.loadrecords("dérégler","virada");

	Menu.loadrecords("dérision","jogo");

	Menu.loadrecords("dérision","jogos");

	Menu.loadrecords("dérision","lince");

	Menu.loadrecords("dérisoire","derrisório");

	Menu.loadrecords("dérisoire","irrisório");

	Menu.loadrecords("dérisoire","ridículo");

	Menu.loadrecords("dérivation","derivação");

	Menu.loadrecords("dérivation","derivada");

	Menu.loadrecords("dérive","espada");

	Menu.loadrecords("dérivé","derivada");

	Menu.loadrecords("dériver","derivar");

	Menu.loadrecords("dériver de","desça");

	Menu.loadrecords("dériver de","descer");

	Menu.loadrecords("dériver de","origine");

	// 'dermatite' is paired with itself and then with 'eczema'. 'dermatologie' follows because
	// 'dermati' precedes 'dermato'.
	Menu.loadrecords("dermatite","dermatite");

	Menu.loadrecords("dermatite","eczema");

	Menu.loadrecords("dermatologie","dermatologia");

	Menu.loadrecords("dermatologue","dermatologista");

	// A space ranks below any letter, so 'dernier balcon', 'dernier cri' and 'dernier recours' all
	// come before 'dernièrement'. 'galeria' precedes 'galeria de arte' by the prefix rule.
	Menu.loadrecords("dernier","passado");

	Menu.loadrecords("dernier","último");

	Menu.loadrecords("dernier balcon","galeria");

	Menu.loadrecords("dernier balcon","galeria de arte");

	Menu.loadrecords("dernier cri","na moda");

	Menu.loadrecords("dernier recours","in justice");

	Menu.loadrecords("dernièrement","há pouco tempo");

	Menu.loadrecords("dernièrement","recentemente");

	Menu.loadrecords("dernièrement","ultimamente");

	Menu.loadrecords("dérober","furtar");

	Menu.loadrecords("dérober","roubar");

	Menu.loadrecords("dérober","roube");

	// 'acão' and 'ação' both read 'acao' once the tilde and cedilla are ignored, so they tie. Java
	// still finds the strings different, so they are two calls.
	Menu.loadrecords("déroulement","acão");

	Menu.loadrecords("déroulement","ação");

	Menu.loadrecords("déroulement","accão");

	Menu.loadrecords("déroulement","cena");

	Menu.loadrecords("déroulement","façanha");

	Menu.loadrecords("déroulement","progresso");

	Menu.loadrecords("dérouler","desenovelar");

	Menu.loadrecords("dérouler","desenrolar");

	Menu.loadrecords("dérouler","desenrolar-se");

	Menu.loadrecords("déroute","derrota");

	Menu.loadrecords("dérouter","afastar");

	Menu.loadrecords("dérouter","circunstâncias");

	Menu.loadrecords("dérouter","conceito");

	Menu.loadrecords("dérouter","desconcentrar");

	Menu.loadrecords("dérouter","desvíe");

	Menu.loadrecords("dérouter","idéia");

	Menu.loadrecords("dérouter","situação");

	Menu.loadrecords("derrick","derrick");

	Menu.loadrecords("derrick","grua");

	// 'atrás' precedes 'atrás de', and 'de volta' precedes 'detrás de' because the space after
	// 'de' ranks below t.
	Menu.loadrecords("derrière","atrás");

	Menu.loadrecords("derrière","atrás de");

	Menu.loadrecords("derrière","de volta");

	Menu.loadrecords("derrière","detrás de");

	Menu.loadrecords("derrière","por trás de");

	Menu.loadrecords("derrière","trás");

	// 'des', 'dés' and 'dès' differ only in the accent on e and tie, so they sit together. They
	// are three distinct strings with three, three and nine calls.
	Menu.loadrecords("des","algum");

	Menu.loadrecords("des","alguns");

	Menu.loadrecords("des","de");

	Menu.loadrecords("dés","dado");

	Menu.loadrecords("dés","dados");

	Menu.loadrecords("dés","morrer");

	Menu.loadrecords("dès","a partir de");

	Menu.loadrecords("dès","brevemente");

	Menu.loadrecords("dès","de");

	Menu.loadrecords("dès","desde");

	Menu.loadrecords("dès","fora de");

	Menu.loadrecords("dès","logo");

	Menu.loadrecords("dès","partir");

	Menu.loadrecords("dès","pois que");

	Menu.loadrecords("dès","posto que");

	// The 'dès' phrases are ordered by the letters after the first space; 'dès lors que' follows
	// 'dès lors' as its extension. 'desde' is passed under 'dès', 'dès lors' and 'dès lors que'
	// alike.
	Menu.loadrecords("dès ce moment là","daí em diante");

	Menu.loadrecords("dès lors","desde");

	Menu.loadrecords("dès lors","portanto");

	Menu.loadrecords("dès lors que","asse");

	Menu.loadrecords("dès lors que","como");

	Menu.loadrecords("dès lors que","daí em diante");

	Menu.loadrecords("dès lors que","desde");

	Menu.loadrecords("dès lors que","quão");

	Menu.loadrecords("dès lors que","tão");

	Menu.loadrecords("dès maintenant","agora");

	Menu.loadrecords("dès maintenant","agora mesmo");

	Menu.loadrecords("dès maintenant","neste instante");

	Menu.loadrecords("dès que","logo que");

	Menu.loadrecords("dès que","mal");

	Menu.loadrecords("dès que","uma vez");

	Menu.loadrecords("désaccord","atrito");

	Menu.loadrecords("désaccord","desacordo");

	Menu.loadrecords("désaccordé","fora de sintonia");

	Menu.loadrecords("désaccoupler","separar");

	Menu.loadrecords("désagréable","desagradável");

	Menu.loadrecords("désagréable","estrangeiro");

	Menu.loadrecords("désagréable","mau");

	Menu.loadrecords("désagréable","pegajoso");

	Menu.loadrecords("désagréable","sujo");

	Menu.loadrecords("désagrégation","decomposição");

	Menu.loadrecords("désagréger","desintegrar");

	Menu.loadrecords("désagréger","dissolva");

	Menu.loadrecords("désagréger","romper");

	// 'désagrément' shares 'desaprovação' with 'désapprobation' and 'déplaisir'. It follows
	// 'désagréger' because after 'desagre' g precedes m.
	Menu.loadrecords("désagrément","desaprovação");

	Menu.loadrecords("désagrément","inconveniente");

	Menu.loadrecords("désagrément","noia");

	Menu.loadrecords("désagrément","tédio");

	Menu.loadrecords("désamorcer","desarmar");

	Menu.loadrecords("désappointement","desapontamento");

	Menu.loadrecords("désappointer","decepcionar");

	Menu.loadrecords("désappointer","decepcione");

	Menu.loadrecords("désapprobation","desaprovação");

	Menu.loadrecords("désapprobation","reprovação");

	// 'désapprouver' follows 'désapprobation' because after 'desappro' b precedes u.
	// 'désapprobation' itself follows 'désappointer' because after 'desapp' o precedes r.
	Menu.loadrecords("désapprouver","condenar");

	Menu.loadrecords("désapprouver","desaprovar");

	Menu.loadrecords("désapprouver","recusar");

	Menu.loadrecords("désapprouver","reprovar");

	Menu.loadrecords("désarçonner","jogar");

	Menu.loadrecords("désarmé","desarmado");

	Menu.loadrecords("désarmement","desarmamento");

	Menu.loadrecords("désarmer","desarmar");

	Menu.loadrecords("désarmer","desarme");

	// 'confusão' and 'desordem' are passed here and again under 'désordre'. 'desordem' is also
	// passed under 'désencombrer'.
	Menu.loadrecords("désarroi","confusão");

	Menu.loadrecords("désarroi","desordem");

	Menu.loadrecords("désarticuler","desencaixar");

	Menu.loadrecords("désarticuler","desloque");

	Menu.loadrecords("désastre","desastre");

	Menu.loadrecords("désastreux","contratorpedeiro");

	Menu.loadrecords("désastreux","desastrado");

	Menu.loadrecords("désastreux","desastroso");

	Menu.loadrecords("désavantage","desvantagem");

	Menu.loadrecords("désavantager","desvantagem");

	Menu.loadrecords("désavantageux","desvantajoso");

	Menu.loadrecords("désavouer","negar");

	Menu.loadrecords("désavouer","negue");

	Menu.loadrecords("désavouer","repudiar");

	// 'descendance' precedes 'descendant' because after 'descendan' c precedes t. 'descendants'
	// follows 'descendant' as its extension. Both 'descendance' and 'descendants' pass
	// 'descendência'.
	Menu.loadrecords("descendance","descendência");

	Menu.loadrecords("descendant","descendente");

	Menu.loadrecords("descendant","sucessor");

	Menu.loadrecords("descendants","descendência");

	Menu.loadrecords("descendants","vindouros");

	Menu.loadrecords("descendre","apear-se");

	Menu.loadrecords("descendre","descer");

	Menu.loadrecords("descendre","sair");

	Menu.loadrecords("descendre à terre","costa");

	Menu.loadrecords("descente","descida");

	Menu.loadrecords("descriptif","descritivo");

	Menu.loadrecords("description","descrição");

	Menu.loadrecords("désenchantement","desencanto");

	// Five calls pass 'désencombrer'; 'aclarar', its first, is also passed under 'démêler'.
	Menu.loadrecords("désencombrer","aclarar");

	Menu.loadrecords("désencombrer","cancele");

	Menu.loadrecords("désencombrer","claro");

	Menu.loadrecords("désencombrer","descongestionar");

	Menu.loadrecords("désencombrer","desordem");

	Menu.loadrecords("désensibiliser","dessensibilizar");

	Menu.loadrecords("déséquilibre","desequilíbrio");

	Menu.loadrecords("déséquilibré","desequilibrado");

	// 'deserto' is paired with 'désert', 'déserté', 'déserter' and 'désertique' here, and with
	// 'délaisser', 'désolé' and 'dévaster' elsewhere, in seven separate calls.
	Menu.loadrecords("désert","deserto");

	Menu.loadrecords("désert","ermo");

	Menu.loadrecords("déserté","deserto");

	Menu.loadrecords("déserter","desertar");

	Menu.loadrecords("déserter","deserto");

	Menu.loadrecords("déserteur","desertor");

	Menu.loadrecords("désertion","deserção");

	Menu.loadrecords("désertique","deserto");

	// 'désespéré' comes first as a prefix of 'désespérément' once accents are ignored, and both
	// pass 'desesperado'. 'désespérer' follows because after 'desespere' m precedes r.
	Menu.loadrecords("désespéré","desesperado");

	Menu.loadrecords("désespérément","desesperadamente"); 

	Menu.loadrecords("désespérément","desesperado");

	// 'désespérer' and 'désespoir' pass the same two strings, written out again under each
	// headword.
	Menu.loadrecords("désespérer","desesperar");

	Menu.loadrecords("désespérer","desespero");

	Menu.loadrecords("désespoir","desesperar");

	Menu.loadrecords("désespoir","desespero");

	Menu.loadrecords("déshabillé","despido");

	// The first three counterparts of 'déshabiller' are the whole list of 'dévêtir'. 'despir'
	// precedes 'despir-se' because the dropped hyphen leaves it as a prefix.
	Menu.loadrecords("déshabiller","desagasalhar");

	Menu.loadrecords("déshabiller","despir");

	Menu.loadrecords("déshabiller","despir-se");

	Menu.loadrecords("déshabiller","extrato");

	Menu.loadrecords("déshabiller","tira");

	Menu.loadrecords("désherbant","herbicida");

	Menu.loadrecords("désherber","arrancas as ervas");

	Menu.loadrecords("désherber","erva daninha");

	Menu.loadrecords("déshériter","deserdar");

	Menu.loadrecords("déshonneur","vergonha");

	Menu.loadrecords("déshonorant","desonroso");

	Menu.loadrecords("déshonorer","desonrar");

	Menu.loadrecords("déshydratation","desidratação");

	Menu.loadrecords("déshydrater","desidratar");

	Menu.loadrecords("désigner","designar");

	Menu.loadrecords("désigner","determinar");

	Menu.loadrecords("désigner","escolher");

	Menu.loadrecords("désigner","mostrar");

	// 'desiludir' is passed under both 'désillusion' and 'désillusionner'. 'decepcione' is passed
	// under both 'désillusionner' and 'désappointer'.
	Menu.loadrecords("désillusion","desapontamento");

	Menu.loadrecords("désillusion","desiludir");

	Menu.loadrecords("désillusion","desilusão");

	Menu.loadrecords("désillusionner","decepcione");

	Menu.loadrecords("désillusionner","desiludir");

	Menu.loadrecords("désillusionner","frustre");

	// 'détarter' and 'détartrer' pass these same three strings later. 'escala musical' precedes
	// 'escama' because after 'esca' l precedes m.
	Menu.loadrecords("désincruster","escala");

	Menu.loadrecords("désincruster","escala musical");

	Menu.loadrecords("désincruster","escama");

	Menu.loadrecords("désincruster","limpar");

	Menu.loadrecords("désinfectant","desinfecção");

	Menu.loadrecords("désinfectant","desinfetante");

	Menu.loadrecords("désinfecter","desinfectar");

	Menu.loadrecords("désinfecter","desinfetar");

	Menu.loadrecords("désinfection","desinfecção");

	Menu.loadrecords("désintégration","caso");

	Menu.loadrecords("désintégrer","desintegrar");

	Menu.loadrecords("désintégrer","dividir");

	Menu.loadrecords("désintéressé","desinteressado");

	Menu.loadrecords("désintéressé","objetiva");

	Menu.loadrecords("désintéressé","objetivo");

	Menu.loadrecords("désintérêt","desinteressar");

	Menu.loadrecords("désinvolte","casual");

	Menu.loadrecords("désinvolte","lépido");

	Menu.loadrecords("désinvolture","abilidade");

	// 'désirer' passes four of the five counterparts of 'désir', all but 'volúpia'. 'désir ardent'
	// and 'désir de mort' precede 'désirable' because of the space rule.
	Menu.loadrecords("désir","anseio");

	Menu.loadrecords("désir","cobiçar");

	Menu.loadrecords("désir","desejar");

	Menu.loadrecords("désir","desejo");

	Menu.loadrecords("désir","volúpia");

	Menu.loadrecords("désir ardent","ansiedade");

	Menu.loadrecords("désir ardent","saudade");

	Menu.loadrecords("désir de mort","desejo de morte");

	Menu.loadrecords("désirable","desejável");

	Menu.loadrecords("désirer","anseio");

	Menu.loadrecords("désirer","cobiçar");

	Menu.loadrecords("désirer","desejar");

	Menu.loadrecords("désirer","desejo");

	Menu.loadrecords("désirer vivement","ansioso");

	Menu.loadrecords("désobéir","desobedecer");

	Menu.loadrecords("désobéir","omita");

	Menu.loadrecords("désobéissance","desobediência");

	Menu.loadrecords("désobéissant","desobediente");

	Menu.loadrecords("désobligeant","depreciativo");

	Menu.loadrecords("désobliger","desaprovação");

	Menu.loadrecords("désodorisant","desodorante");

	Menu.loadrecords("désodoriser","desodorizar");

	Menu.loadrecords("désolation","desapontamento");

	// 'désolé' precedes 'désoler' as its prefix once the accent is ignored.
	Menu.loadrecords("désolé","desculpe");

	Menu.loadrecords("désolé","deserto");

	Menu.loadrecords("désolé","desolado");

	Menu.loadrecords("désoler","afligir");

	Menu.loadrecords("désoler","angústia");

	Menu.loadrecords("désopilant","ruidoso");

	Menu.loadrecords("désordonné","desordenado");

	Menu.loadrecords("désordre","confusão");

	Menu.loadrecords("désordre","desordem");

	Menu.loadrecords("désordre","turba");

	Menu.loadrecords("désorganiser","desorganizar");

	Menu.loadrecords("désorienté","confuso");

	Menu.loadrecords("désorienter","incômodo");

	Menu.loadrecords("désorienter","perturbe");

	Menu.loadrecords("désormais","daqui em diante");

	Menu.loadrecords("désormais","de ora em diante");

	Menu.loadrecords("désosser","osso");

	Menu.loadrecords("despote","déspota");

	Menu.loadrecords("despote","sátrapa");

	Menu.loadrecords("despotique","despótico");

	Menu.loadrecords("despotisme","despotismo");

	// 'd'essai' reads 'dessai'. It follows 'despotisme', since s follows p at the fourth letter,
	// and precedes 'déssaler', since after 'dessa' i precedes l.
	Menu.loadrecords("d'essai","julgamento");

	Menu.loadrecords("déssaler","banhar");

	Menu.loadrecords("déssaler","embeba");

	Menu.loadrecords("déssaler","empapar");

	Menu.loadrecords("desséché","seco");

	Menu.loadrecords("dessèchement","secagem");

	Menu.loadrecords("dessécher","dessecar");

	Menu.loadrecords("dessécher","secar");

	Menu.loadrecords("dessein","alvo");

	Menu.loadrecords("dessein","projeto");

	Menu.loadrecords("desseller","desselar");

	Menu.loadrecords("desseré","frouxo");

	Menu.loadrecords("dessert","sobremesa");

	Menu.loadrecords("desservir","prestar serviço");

	Menu.loadrecords("desservir","saque");

	Menu.loadrecords("desservir","servir");

	// 'dessin animé' follows 'dessin' by the space rule. 'desenho' is passed under both 'dessin'
	// and 'dessiner'.
	Menu.loadrecords("dessin","desenho");

	Menu.loadrecords("dessin animé","animação");

	Menu.loadrecords("dessin animé","desenho animado");

	Menu.loadrecords("dessinateur","desenhista");

	Menu.loadrecords("dessinateur","designer");

	Menu.loadrecords("dessinateur","gaveta");

	Menu.loadrecords("dessiner","desenhar");

	Menu.loadrecords("dessiner","desenho");

	Menu.loadrecords("dessiner","empate");

	// 'dessous' leads 'dessus' because after 'dess' o precedes u. 'debaixo de' precedes 'fundo',
	// and 'para baixo' precedes 'sob'.
	Menu.loadrecords("dessous","abaixo");

	Menu.loadrecords("dessous","debaixo de");

	Menu.loadrecords("dessous","fundo");

	Menu.loadrecords("dessous","para baixo");

	Menu.loadrecords("dessous","sob");

	Menu.loadrecords("dessous","térreo");

	Menu.loadrecords("dessus","acima");

	Menu.loadrecords("dessus","sobre");

	Menu.loadrecords("dessus","superfície");

	// 'd'est' reads 'dest'. It follows 'dessus', since at the fourth letter t follows s, and
	// precedes 'destin', of which it is a prefix. The apostrophe stays in the literal.
	Menu.loadrecords("d'est","leste");

	Menu.loadrecords("destin","destino");

	Menu.loadrecords("destin","fatalidade");

	Menu.loadrecords("destinataire","destinatário");

	Menu.loadrecords("destinataire","receptor");

	Menu.loadrecords("destination","destino");

	Menu.loadrecords("destinée","destino");

	Menu.loadrecords("destiner","aponte");

	Menu.loadrecords("destiner","destinar");

	// 'destituer' shares 'demita' and 'remover' with 'démettre', and 'depor' with 'déposer'.
	// 'deposição', under 'destitution', is also passed under 'déposition'.
	Menu.loadrecords("destituer","demita");

	Menu.loadrecords("destituer","depor");

	Menu.loadrecords("destituer","remover");

	Menu.loadrecords("destitution","demissão");

	Menu.loadrecords("destitution","deposição");

	Menu.loadrecords("destroyer","contratorpedeiro");

	Menu.loadrecords("destroyer","destruidor");

	Menu.loadrecords("destructeur","contratorpedeiro");

	Menu.loadrecords("destructeur","destrutivo");

	Menu.loadrecords("destructif","destrutivo");

	Menu.loadrecords("destruction","destruição");

	Menu.loadrecords("désuet","antiquado");

	Menu.loadrecords("désuet","desatualizado");

	Menu.loadrecords("désuet","sem-fim-comido");

	Menu.loadrecords("détachable","destacável");

	Menu.loadrecords("détachable","removível");

	Menu.loadrecords("détaché","avulso");

	Menu.loadrecords("détaché","livre");

	Menu.loadrecords("détaché","móbil");

	Menu.loadrecords("détachement","destacamento");

	Menu.loadrecords("détachement","separação");

	Menu.loadrecords("détacher","desligar");

	Menu.loadrecords("détacher","separar");

	// 'detalhe' is passed under 'détail', 'détailler' and 'détails'. 'détails' comes last because
	// after 'detail' l precedes s.
	Menu.loadrecords("détail","detalhe");

	Menu.loadrecords("détail","retalhista");

	Menu.loadrecords("détaillant","varejista");

	Menu.loadrecords("détaillant","varejo");

	Menu.loadrecords("détaillé","circunstanciado");

	Menu.loadrecords("détaillé","detalhado");

	Menu.loadrecords("détaillé","elaborar");

	Menu.loadrecords("détaillé","pormenorizado");

	Menu.loadrecords("détailler","detalhar");

	Menu.loadrecords("détailler","detalhe");

	Menu.loadrecords("détailler","pormenorizar");

	Menu.loadrecords("détailler","vender");

	Menu.loadrecords("détails","detalhe");

	Menu.loadrecords("détails","detalhes");

	Menu.loadrecords("détails","minúcia");

	Menu.loadrecords("détaler","desertar");

	Menu.loadrecords("détaler","evadir");

	Menu.loadrecords("détaler","fugir");

	// 'détarter' and 'détartrer' differ by one letter and are two first arguments passing
	// identical lists. 'détarter' leads because after 'detart' e precedes r.
	Menu.loadrecords("détarter","escala");

	Menu.loadrecords("détarter","escala musical");

	Menu.loadrecords("détarter","escama");

	Menu.loadrecords("détartrer","escala");

	Menu.loadrecords("détartrer","escala musical");

	Menu.loadrecords("détartrer","escama");

	// 'détecter' shares both its counterparts with 'dépister'. 'détecteur' follows because after
	// 'detecte' r precedes u.
	Menu.loadrecords("détecter","detectar");

	Menu.loadrecords("détecter","surpreender");

	Menu.loadrecords("détecteur","detetor");

	Menu.loadrecords("détecteur","finder");

	Menu.loadrecords("détecteur","sensor");

	Menu.loadrecords("détection","detecção");

	Menu.loadrecords("détection","revelação divina");

	Menu.loadrecords("détective","detective");

	Menu.loadrecords("détective","detetive");

	// 'cor' precedes 'correr' as its prefix. 'funcionamento' precedes 'funcionar' because after
	// 'funciona' m meets r, and it is also passed under 'dépêcher'.
	Menu.loadrecords("déteindre","andar");

	Menu.loadrecords("déteindre","cor");

	Menu.loadrecords("déteindre","correr");

	Menu.loadrecords("déteindre","desvaneça-se");

	Menu.loadrecords("déteindre","esfregar");

	Menu.loadrecords("déteindre","funcionamento");

	Menu.loadrecords("déteindre","funcionar");

	Menu.loadrecords("déteindre","tingimento");

	Menu.loadrecords("déteindre","tintura");

	Menu.loadrecords("dételer","desacople");

	Menu.loadrecords("dételer","separar");

	// 'détendu' passes all three counterparts of 'détendre' and adds 'desenrolar' before them.
	// 'relaxarse' precedes 'relaxe' because after 'relax' a meets e.
	Menu.loadrecords("détendre","relaxar");

	Menu.loadrecords("détendre","relaxar-se");

	Menu.loadrecords("détendre","relaxe");

	Menu.loadrecords("détendu","desenrolar");

	Menu.loadrecords("détendu","relaxar");

	Menu.loadrecords("détendu","relaxar-se");

	Menu.loadrecords("détendu","relaxe");

	// 'imam' precedes 'imame' as its prefix. 'deter' is passed again under 'dissuader'.
	Menu.loadrecords("détenir","comportar");

	Menu.loadrecords("détenir","deter");

	Menu.loadrecords("détenir","haver");

	Menu.loadrecords("détenir","imam");

	Menu.loadrecords("détenir","imame");

	Menu.loadrecords("détenir","porão");

	Menu.loadrecords("détenir","prender");

	Menu.loadrecords("détenir","segurar");

	Menu.loadrecords("détenir","ter");

	Menu.loadrecords("détente","détente");

	Menu.loadrecords("détente","relaxamento");

	// 'détente' is a prefix of 'détenteur' and comes first. 'détention' follows because after
	// 'detent' e precedes i.
	Menu.loadrecords("détenteur","detentor");

	Menu.loadrecords("détenteur","suporte");

	Menu.loadrecords("détenteur","titular");

	Menu.loadrecords("détenteur","usurpador");

	Menu.loadrecords("détenteur","zagueiro");

	Menu.loadrecords("détention","apreensão");

	Menu.loadrecords("détention","detenção");

	Menu.loadrecords("détention","posse");

	Menu.loadrecords("détention","possessão");

	Menu.loadrecords("détention","prisão");

	Menu.loadrecords("détenu","perdiz-cinzenta");

	Menu.loadrecords("détergent","detergente");

	// 'avariar', 'danificar' and 'os danos' match three calls under 'déprédation'. 'avariar' and
	// 'danificar' recur under 'dommage'.
	Menu.loadrecords("détérioration","avariar");

	Menu.loadrecords("détérioration","danificar");

	Menu.loadrecords("détérioration","deterioração");

	Menu.loadrecords("détérioration","os danos");

	Menu.loadrecords("détérioration","quebrado");

	Menu.loadrecords("détériorer","deteriorar");

	Menu.loadrecords("déterminant","determinante");

	Menu.loadrecords("détermination","definição");

	Menu.loadrecords("détermination","determinação");

	Menu.loadrecords("déterminé","certamente");

	Menu.loadrecords("déterminé","definitivo");

	Menu.loadrecords("déterminé","determinado");

	// 'decidir' precedes 'decidir-se' by the prefix rule once the hyphen is dropped. 'decidir' is
	// also passed under 'départager', and 'definir' under 'délimiter'.
	Menu.loadrecords("déterminer","causar");

	Menu.loadrecords("déterminer","decidir");

	Menu.loadrecords("déterminer","decidir-se");

	Menu.loadrecords("déterminer","definir");

	Menu.loadrecords("déterminer","determinar");

	Menu.loadrecords("déterrer","desenterrar");

	Menu.loadrecords("déterrer","escavar");

	Menu.loadrecords("détersif","detergente");

	Menu.loadrecords("détestable","detestável");

	Menu.loadrecords("détestable","minúscula");

	Menu.loadrecords("détestable","odioso");

	Menu.loadrecords("détester","odiar");

	Menu.loadrecords("détester","ódio");

	Menu.loadrecords("détonateur","detonador");

	Menu.loadrecords("détonateur","fusível");

	Menu.loadrecords("détonation","detonação");

	Menu.loadrecords("détonation","detonation");

	Menu.loadrecords("détoner","detonar");

	Menu.loadrecords("détoner","rachadura");

	Menu.loadrecords("détour","circule");

	Menu.loadrecords("détour","desvio");

	Menu.loadrecords("détour","diversão");

	Menu.loadrecords("détour","drástico");

	Menu.loadrecords("détour","eficaz");

	Menu.loadrecords("détour","hook");

	Menu.loadrecords("détourné","carrossel");

	Menu.loadrecords("détourné","extraviado");

	Menu.loadrecords("détourné","rotatória");

	Menu.loadrecords("détournement","hijacker");

	Menu.loadrecords("détournement","luca dimola");

	// 'détourner' and 'dévier' share 'afastar' and 'desviar'. 'dévier' adds 'desviar-se', which
	// follows 'desviar'.
	Menu.loadrecords("détourner","afastar");

	Menu.loadrecords("détourner","desviar");

	Menu.loadrecords("détracteur","crítico");

	Menu.loadrecords("détraqué","louco");

	Menu.loadrecords("détraquer","naufrágio");

	Menu.loadrecords("détrempe","têmpera");

	Menu.loadrecords("détrempé","molhado");

	// 'angústia' is passed here and under 'désoler'. 'détriment' follows because after 'detr' e
	// precedes i.
	Menu.loadrecords("détresse","angústia");

	Menu.loadrecords("détresse","miséria");

	Menu.loadrecords("détriment","detrimento");

	Menu.loadrecords("détriment","prejuízo");

	Menu.loadrecords("détritus","lixo");

	Menu.loadrecords("détritus","resíduo");

	Menu.loadrecords("détroit","detroit");

	Menu.loadrecords("détroit","estreito");

	Menu.loadrecords("détroit","fechar");

	Menu.loadrecords("détromper","afilar");

	Menu.loadrecords("détromper","desiludir");

	Menu.loadrecords("détrôner","destronar");

	Menu.loadrecords("détrousser","roubar");

	Menu.loadrecords("détruire","destruir");

	Menu.loadrecords("détruire","roer");

	Menu.loadrecords("dette","dívida");

	Menu.loadrecords("dette","empréstimo");

	// 'deuil national' passes 'luto' again as its own call. The space keeps it after 'deuil' and
	// before 'deutérium'.
	Menu.loadrecords("deuil","luto");

	Menu.loadrecords("deuil","lutuoso");

	Menu.loadrecords("deuil national","luto");

	Menu.loadrecords("deutérium","deutério");

	// 'deux fois' and 'deux fois plus' both pass 'duas vezes'. Both precede 'deuxième' because the
	// space ranks below i.
	Menu.loadrecords("deux","ambos");

	Menu.loadrecords("deux","dois");

	Menu.loadrecords("deux","duas");

	Menu.loadrecords("deux","os dois");

	Menu.loadrecords("deux","tanto");

	Menu.loadrecords("deux fois","duas vezes");

	Menu.loadrecords("deux fois plus","duas vezes");

	Menu.loadrecords("deuxième","segundo");

	Menu.loadrecords("deuxième classe","confidencial");

	Menu.loadrecords("deuxièmement","em segundo");

	Menu.loadrecords("deuxièmement","segunda");

	Menu.loadrecords("deuxièmement","segundo");

	// With the hyphen dropped, 'deux-points' reads 'deuxpoints'. It follows 'deuxièmement', since
	// p comes after i, and precedes 'dévaler', since at the fourth letter u comes before v.
	Menu.loadrecords("deux-points","cólon");

	Menu.loadrecords("deux-points","dois pontos");

	Menu.loadrecords("dévaler","bater");

	Menu.loadrecords("dévaliser","carabina");

	Menu.loadrecords("dévaliser","espingarda");

	Menu.loadrecords("dévaliser","fuzil");

	Menu.loadrecords("dévaliser","roubar");

	Menu.loadrecords("dévalorisation","depreciação");

	Menu.loadrecords("dévaloriser","depreciar");

	Menu.loadrecords("dévaloriser","rebaixar");

	Menu.loadrecords("dévaluation","desvalorização");

	Menu.loadrecords("dévalué","desvalorizada");

	Menu.loadrecords("dévaluer","desvalorizar");

	Menu.loadrecords("devancer","anteceder");

	Menu.loadrecords("devancer","antecipar");

	Menu.loadrecords("devancer","evitar");

	Menu.loadrecords("devancer","impeça");

	Menu.loadrecords("devant","antes");

	Menu.loadrecords("devant","antes de");

	Menu.loadrecords("devant","antes que");

	Menu.loadrecords("devant","diante de");

	Menu.loadrecords("devant","perante");

	Menu.loadrecords("devanture","fachada");

	Menu.loadrecords("dévastateur","contratorpedeiro");

	// 'destruição' is also passed under 'destruction'. 'dévaster' follows 'dévastation' because
	// after 'devasta' t precedes e.
	Menu.loadrecords("dévastation","destruição");

	Menu.loadrecords("dévastation","devastação");

	Menu.loadrecords("dévaster","assolar");

	Menu.loadrecords("dévaster","deserto");

	Menu.loadrecords("dévaster","devastar");

	// 'développé' is a prefix of 'développement'. 'desenvolvimento' is passed here and under
	// 'déploiement'.
	Menu.loadrecords("développé","desenvolvido");

	Menu.loadrecords("développement","desenvolvimento");

	Menu.loadrecords("développement","evolução");

	Menu.loadrecords("développer","desenvolver");

	Menu.loadrecords("développer","explicar");

	// The four phrases built on 'devenir' are ordered by the letter after the space. 'devenir
	// membre' takes four counterparts, one call each.
	Menu.loadrecords("devenir","acontecer");

	Menu.loadrecords("devenir","ser");

	Menu.loadrecords("devenir aveugle","cegar");

	Menu.loadrecords("devenir membre","enlaçar");

	Menu.loadrecords("devenir membre","juntar");

	Menu.loadrecords("devenir membre","ligar");

	Menu.loadrecords("devenir membre","travar");

	Menu.loadrecords("devenir orphelin","órfão");

	Menu.loadrecords("devenir routinier","rotina");

	Menu.loadrecords("dévergondé","arbitrário");

	Menu.loadrecords("dévergondé","baía");

	// 'derrame' precedes 'descarregar' because after 'de' r meets s. 'gorjeta' precedes 'gravar'
	// because o precedes r.
	Menu.loadrecords("déverser","derrame");

	Menu.loadrecords("déverser","descarregar");

	Menu.loadrecords("déverser","gorjeta");

	Menu.loadrecords("déverser","gravar");

	Menu.loadrecords("déverser","ladear");

	Menu.loadrecords("déverser","ponta");

	// 'dévêtir' passes the first three counterparts of 'déshabiller', in the same order.
	Menu.loadrecords("dévêtir","desagasalhar");

	Menu.loadrecords("dévêtir","despir");

	Menu.loadrecords("dévêtir","despir-se");

	Menu.loadrecords("déviation","desvio");

	Menu.loadrecords("déviation","diversão");

	Menu.loadrecords("dévidoir","bobina");

	Menu.loadrecords("dévidoir","bobinar");

	Menu.loadrecords("dévidoir","indutor");

	Menu.loadrecords("dévidoir","vacilar");

	Menu.loadrecords("dévier","afastar");

	Menu.loadrecords("dévier","desviar");

	Menu.loadrecords("dévier","desviar-se");

	// 'adivinhador' is passed here and under 'divinateur'. It precedes 'adivinho' because after
	// 'adivinh' a precedes o.
	Menu.loadrecords("devin","adivinhador");

	Menu.loadrecords("devin","adivinho");

	Menu.loadrecords("devin","arúspice");

	Menu.loadrecords("devin","wizard");

	Menu.loadrecords("deviner","aconselhar");

	Menu.loadrecords("deviner","adivinhar");

	Menu.loadrecords("devinette","charada");

	Menu.loadrecords("devinette","enigma");

	Menu.loadrecords("devinette","quebra-cabeça");

	Menu.loadrecords("devis","citação");

	Menu.loadrecords("devis","citar");

	Menu.loadrecords("devis","estimar");

	Menu.loadrecords("devis","estimativa");

	Menu.loadrecords("devis","orçamento");

	// 'moeda' is passed under both 'devise' and 'devises'. 'moeda corrente' follows 'moeda' by the
	// space rule.
	Menu.loadrecords("devise","divisa");

	Menu.loadrecords("devise","lema");

	Menu.loadrecords("devise","moeda");

	Menu.loadrecords("devise","mote");

	Menu.loadrecords("devises","moeda");

	Menu.loadrecords("devises","moeda corrente");

	Menu.loadrecords("dévisser","desparafusar");

	Menu.loadrecords("dévitaliser","entorpecer");

	Menu.loadrecords("dévoiler","desvendar");

	Menu.loadrecords("dévoiler","revelar");

	Menu.loadrecords("devoir","dever");

	Menu.loadrecords("devoir","tarefa");

	Menu.loadrecords("devoirs","deveres");

	Menu.loadrecords("dévorer","andorinha");

	Menu.loadrecords("dévorer","devorar");

	Menu.loadrecords("dévorer","roer");

	Menu.loadrecords("dévot","beatificação");

	Menu.loadrecords("dévotion","devoção");

	Menu.loadrecords("dévotion","oração");

	Menu.loadrecords("dévoué","dedicado");

	Menu.loadrecords("dévoué","devotado");

	Menu.loadrecords("dévouement","dedicação");

	Menu.loadrecords("dévoyé","desencaminhado");

	Menu.loadrecords("dévoyer","seduzir");

	// 'd'expert' reads 'dexpert'. It follows 'dévoyer', since x follows v, and precedes
	// 'dextérité', since p precedes t.
	Menu.loadrecords("d'expert","especialista");

	Menu.loadrecords("d'expert","hábil");

	Menu.loadrecords("d'expert","perito");

	Menu.loadrecords("dextérité","destreza");

	Menu.loadrecords("dextérité","portuguese");

	Menu.loadrecords("dextérité","skill");

	// 'd'habitude' reads 'dhabitude' and follows the 'dex' headwords. 'habitual' is a prefix of
	// 'habitualmente' and comes first, and 'geralmente' is also passed under 'd'ordinaire'.
	Menu.loadrecords("d'habitude","geralmente");

	Menu.loadrecords("d'habitude","habitual");

	Menu.loadrecords("d'habitude","habitualmente");

	Menu.loadrecords("d'habitude","usual");

	Menu.loadrecords("diabète","diabete");

	Menu.loadrecords("diabète","diabetes");

	Menu.loadrecords("diabétique","diabético");

	Menu.loadrecords("diable","diabo");

	Menu.loadrecords("diable","satanás");

	Menu.loadrecords("diablotin","diabinho");

	Menu.loadrecords("diabolique","diabólico");

	Menu.loadrecords("diabolique","infernal");

	Menu.loadrecords("diacre","diácono");

	Menu.loadrecords("diadème","diadema");

	Menu.loadrecords("diagnostic","diagnóstico");

	Menu.loadrecords("diagnostique","diagnóstico");

	Menu.loadrecords("diagnostiquer","diagnosticar");

	Menu.loadrecords("diagonal","diagonal");

	Menu.loadrecords("diagramme","diagrama");

	// Spellings that differ by a letter, such as 'dialecto' and 'dialeto', are kept as separate
	// calls, not merged.
	Menu.loadrecords("dialecte","dialecto");

	Menu.loadrecords("dialecte","dialeto");

	Menu.loadrecords("dialogue","conversa");

	Menu.loadrecords("dialogue","diálogo");

	Menu.loadrecords("dialoguiste","roteiro");

	Menu.loadrecords("diamant","diamante");

	Menu.loadrecords("diamètre","diâmetro");

	Menu.loadrecords("diapason","diapasão");

	Menu.loadrecords("diaphane","transparante");

	Menu.loadrecords("diaphragme","diafragma");

	Menu.loadrecords("diapositive","slide");

	Menu.loadrecords("diapositive","transparência");

	// 'diarreia' and 'diarréia' tie and stay as two calls. 'd'ici peu', read 'dici peu', follows
	// because at the third letter c comes after a.
	Menu.loadrecords("diarrhée","diarreia");

	Menu.loadrecords("diarrhée","diarréia");

	Menu.loadrecords("d'ici peu","logo");

	Menu.loadrecords("dictaphone","ditafone");

	Menu.loadrecords("dictateur","dictator");

	Menu.loadrecords("dictateur","ditador");

	Menu.loadrecords("dictatorial","ditatorial");

	// 'dictature', 'dictée' and 'dicter' each pass a 'dict' form and a 'dit' or other form.
	// 'dictature' leads because after 'dict' a precedes e.
	Menu.loadrecords("dictature","dictadura");

	Menu.loadrecords("dictature","ditadura");

	Menu.loadrecords("dictée","dictado");

	Menu.loadrecords("dictée","ortografia");

	Menu.loadrecords("dicter","dictar");

	Menu.loadrecords("dicter","ditar");

	Menu.loadrecords("dicter","ordem");

	Menu.loadrecords("diction","dicção");

	Menu.loadrecords("dictionnaire","dicionário");

	Menu.loadrecords("dictionnaire","léxico");

	Menu.loadrecords("dicton","ditado popular");

	Menu.loadrecords("dicton","provérbio");

	Menu.loadrecords("diélectrique","dielétrico");

	Menu.loadrecords("dièse","forte");

	Menu.loadrecords("dièse","sustenido");

	// 'diese' precedes 'diesel' as its prefix; the second pair has the same string on both sides.
	Menu.loadrecords("diesel","diese");

	Menu.loadrecords("diesel","diesel");

	Menu.loadrecords("diète","dieta");

	Menu.loadrecords("diététique","dietético");

	Menu.loadrecords("dieu","deus");

	Menu.loadrecords("dieu","divinidade");

	Menu.loadrecords("diffamation","calúnia");

	Menu.loadrecords("diffamation","difamação");

	Menu.loadrecords("diffamation","difamar");

	Menu.loadrecords("diffamation","libelo");

	Menu.loadrecords("diffamation","palavrão");

	Menu.loadrecords("diffamatoire","difamatório");

	Menu.loadrecords("diffamer","difamar");

	Menu.loadrecords("différemment","diferentemente");

	Menu.loadrecords("différemment","variamente");

	Menu.loadrecords("différence","diferença");

	Menu.loadrecords("différenciation","diferenciação");

	// With the cedilla ignored, 'diferencar' precedes 'diferenciar' because after 'diferenc' a
	// meets i. 'diferenciar' precedes 'diferencie' because a precedes e.
	Menu.loadrecords("différencier","diferençar");

	Menu.loadrecords("différencier","diferenciar");

	Menu.loadrecords("différencier","diferencie");

	Menu.loadrecords("différend","conflito");

	Menu.loadrecords("différend","disputa");

	Menu.loadrecords("différent","diferente");

	Menu.loadrecords("différent","vários");

	// 'différer de' passes 'diferir', already the fourth counterpart of 'différer'. 'adiar' leads
	// 'atraso' because d precedes t.
	Menu.loadrecords("différer","adiar");

	Menu.loadrecords("différer","atraso");

	Menu.loadrecords("différer","demora");

	Menu.loadrecords("différer","diferir");

	Menu.loadrecords("différer","procrastinar");

	Menu.loadrecords("différer de","diferir");

	Menu.loadrecords("difficile","difícil");

	Menu.loadrecords("difficilement","difícil");

	Menu.loadrecords("difficulté","dificuldade");

	Menu.loadrecords("difformité","deformidade");

	Menu.loadrecords("diffraction","difração");

	Menu.loadrecords("diffus","abstraído");

	Menu.loadrecords("diffus","difuso");

	Menu.loadrecords("diffus","esporádico");

	Menu.loadrecords("diffuser","air tv");

	Menu.loadrecords("diffuser","ar");

	Menu.loadrecords("diffuser","disseminar");

	Menu.loadrecords("diffuser","rádio");

	Menu.loadrecords("diffusion","difusão");

	Menu.loadrecords("diffusion","difusão molecular");

	Menu.loadrecords("diffusion","distribuição");

	Menu.loadrecords("digérer","digerir");

	Menu.loadrecords("digeste","digerir");

	Menu.loadrecords("digestif","amargo");

	Menu.loadrecords("digestif","digestivo");

	Menu.loadrecords("digestion","digestão");

	// 'digitale' extends 'digital' and passes 'digital' again, so that string appears under two
	// headwords.
	Menu.loadrecords("digital","circuito digital");

	Menu.loadrecords("digital","digital");

	Menu.loadrecords("digitale","digital");

	Menu.loadrecords("digitale","digitalis");

	// Apostrophes are dropped and spaces kept. 'digne d'attention' reads 'digne dattention' and
	// comes first. 'digne de foi' is next, and 'digne d'éloges' ('digne deloges') is last, since
	// after 'digne de' a space ranks below l.
	Menu.loadrecords("digne","digno");

	Menu.loadrecords("digne d'attention","notável");

	// 'confiável' leads because c precedes d, and 'fidedigno' precedes 'genuíno' because f
	// precedes g.
	Menu.loadrecords("digne de foi","confiável");

	Menu.loadrecords("digne de foi","de de confiança");

	Menu.loadrecords("digne de foi","fidedigno");

	Menu.loadrecords("digne de foi","genuíno");

	Menu.loadrecords("digne de foi","são");

	Menu.loadrecords("digne d'éloges","louvável");

	Menu.loadrecords("dignitaire","dignitário");

	Menu.loadrecords("dignité","dignidade");

	Menu.loadrecords("dignité","sublimidade");

	Menu.loadrecords("digression","digressão");

	Menu.loadrecords("digression","divagação");

	Menu.loadrecords("digue","barragem");

	Menu.loadrecords("digue","dique");

	Menu.loadrecords("dilapider","dilapidar");

	Menu.loadrecords("dilatation","dilatação térmica");

	Menu.loadrecords("dilatation","expansão");

	Menu.loadrecords("dilater","abrir");

	Menu.loadrecords("dilater","expandir");

	Menu.loadrecords("dilemme","dilema");

	Menu.loadrecords("dilettante","amador");

	Menu.loadrecords("dilettante","amadorismo");

	Menu.loadrecords("diligence","actividade");

	Menu.loadrecords("diligence","barra-ônibus");

	Menu.loadrecords("diligence","diligência");

	Menu.loadrecords("diligence","indústria");

	Menu.loadrecords("diligence","pressa");

	// 'diluído' was already passed under 'délayer'. 'diluído' precedes 'diluir' because after
	// 'dilui' d precedes r.
	Menu.loadrecords("dilué","diluído");

	Menu.loadrecords("diluer","diluído");

	Menu.loadrecords("diluer","diluir");

	Menu.loadrecords("dilution","diluição");

	Menu.loadrecords("dimanche","domingo");

	Menu.loadrecords("dimanche","domingos");

	Menu.loadrecords("dimension","compasso");

	Menu.loadrecords("dimension","dimensão");

	Menu.loadrecords("dimension","medição");

	Menu.loadrecords("dimension","medida");

	Menu.loadrecords("dimension","medir");

	// 'diminuição' and 'diminuir' are passed under both 'diminuer' and 'diminution'. 'diminua'
	// leads because after 'diminu' a precedes i.
	Menu.loadrecords("diminuer","diminua");

	Menu.loadrecords("diminuer","diminuição");

	Menu.loadrecords("diminuer","diminuir");

	Menu.loadrecords("diminuer","reduzir");

	Menu.loadrecords("diminutif","diminutivo");

	Menu.loadrecords("diminution","consumo");

	Menu.loadrecords("diminution","diminuição");

	Menu.loadrecords("diminution","diminuir");

	Menu.loadrecords("dinde","peru");

	Menu.loadrecords("dinde","turquia");

	Menu.loadrecords("dindon","peru");

	Menu.loadrecords("dîner","alimento");

	Menu.loadrecords("dîner","ceia");

	Menu.loadrecords("dîner","comida");

	Menu.loadrecords("dîner","jantar");

	Menu.loadrecords("dîner","refeição");

	Menu.loadrecords("dingue","crazy");

	Menu.loadrecords("dingue","gonzo");

	Menu.loadrecords("dingue","louco");

	Menu.loadrecords("dingue","nuts");

	Menu.loadrecords("dingue","porcas");

	Menu.loadrecords("dinosaure","dinossauro");

	Menu.loadrecords("dinosaure","dinossauros");

	// 'd'intérieur' reads 'dinterieur'. It follows 'dinosaure', since at the fourth letter t
	// follows o, and precedes 'diocèse', since at the third letter n precedes o.
	Menu.loadrecords("d'intérieur","interior");

	Menu.loadrecords("diocèse","diocese");

	Menu.loadrecords("diode","diodo");

	Menu.loadrecords("diphtérie","difteria");

	Menu.loadrecords("diphtongue","ditongo");

	Menu.loadrecords("diplomate","diplomata");

	Menu.loadrecords("diplomatie","diplomacia");

	Menu.loadrecords("diplomatique","diplomata");

	Menu.loadrecords("diplomatique","diplomática");

	// 'diplôme' follows the 'diplomat' headwords because after 'diplom' e comes after a. 'diplômé'
	// ties with it and is a separate first argument.
	Menu.loadrecords("diplôme","diploma");

	Menu.loadrecords("diplôme","grau");

	Menu.loadrecords("diplômé","demita");

	Menu.loadrecords("diplômé","descarga");

	Menu.loadrecords("diplômé","diplomado");

	Menu.loadrecords("diplômé","graduado");

	Menu.loadrecords("diplômé","graduar");

	Menu.loadrecords("dipsomanie","dipsomania");

	Menu.loadrecords("dire","contar");

	Menu.loadrecords("dire","dizer");

	Menu.loadrecords("dire","narrar");

	Menu.loadrecords("dire la messe","missa");

	Menu.loadrecords("direct","em linha reta");

	Menu.loadrecords("direct","morar");

	Menu.loadrecords("direct","viver");

	Menu.loadrecords("direct","vivo");

	// 'directamente' and 'diretamente' are passed here and again under 'droit'.
	Menu.loadrecords("directement","directamente");

	Menu.loadrecords("directement","diretamente");

	Menu.loadrecords("directeur","director");

	Menu.loadrecords("directeur","diretor");

	Menu.loadrecords("directeur d'école","principal");

	// 'direction' and 'directive' share 'direção' and 'direcção'. 'direction' leads because after
	// 'directi' o precedes v.
	Menu.loadrecords("direction","administração");

	Menu.loadrecords("direction","direção");

	Menu.loadrecords("direction","direcção");

	Menu.loadrecords("direction","gestão");

	Menu.loadrecords("directive","direção");

	Menu.loadrecords("directive","direcção");

	Menu.loadrecords("directive","instrução");

	Menu.loadrecords("directive","sentidos");

	Menu.loadrecords("directrice","directriz");

	Menu.loadrecords("dirent","dito");

	Menu.loadrecords("dires","conversa");

	Menu.loadrecords("dires","conversar");

	Menu.loadrecords("dires","falar");

	Menu.loadrecords("dires","segundo");

	Menu.loadrecords("dirigeable","dirigível");

	Menu.loadrecords("dirigeant","gerente");

	Menu.loadrecords("dirigeant","líder");

	Menu.loadrecords("dirigeant","régua");

	Menu.loadrecords("diriger","boi");

	Menu.loadrecords("diriger","conduzir");

	Menu.loadrecords("diriger","direto");

	Menu.loadrecords("diriger","governar");

	Menu.loadrecords("discernement","discernimento");

	Menu.loadrecords("discernement","discriminação");

	Menu.loadrecords("discernement","escala");

	Menu.loadrecords("discernement","escama");

	Menu.loadrecords("discernement","reger");

	Menu.loadrecords("discernement","tino");

	Menu.loadrecords("discerner","ver");

	Menu.loadrecords("disciple","apóstolo");

	Menu.loadrecords("disciple","discípulo");

	// 'discipline' and 'discipliné' tie and stay as two first arguments. 'disciplinar' is passed
	// under both 'disciplinaire' and 'discipliner'.
	Menu.loadrecords("disciplinaire","disciplinar");

	Menu.loadrecords("discipline","disciplina");

	Menu.loadrecords("discipliné","disciplinado");

	Menu.loadrecords("discipliner","disciplina");

	Menu.loadrecords("discipliner","disciplinar");

	Menu.loadrecords("discipliner","disciplinas");

	Menu.loadrecords("discontinu","descontínuo");

	Menu.loadrecords("discontinu","intermitente");

	Menu.loadrecords("discordance","afinação");

	Menu.loadrecords("discordance","discordância");

	Menu.loadrecords("discorde","álbum split");

	Menu.loadrecords("discorde","combate");

	Menu.loadrecords("discorde","discórdia");

	Menu.loadrecords("discorde","split");

	Menu.loadrecords("discothèque","boate");

	Menu.loadrecords("discothèque","disco music");

	Menu.loadrecords("discothèque","discoteca");

	Menu.loadrecords("discourir","discurso");

	Menu.loadrecords("discourir","falar");

	Menu.loadrecords("discours","discurso");

	Menu.loadrecords("discours","palavra");

	Menu.loadrecords("discours","vocábulo");

	Menu.loadrecords("discours solennel","oração");

	Menu.loadrecords("discourtois","descortês");

	Menu.loadrecords("discréditer","desacreditar");

	Menu.loadrecords("discréditer","desprestigiar");

	Menu.loadrecords("discréditer","expluda");

	Menu.loadrecords("discret","discreto");

	Menu.loadrecords("discrètement","noite");

	Menu.loadrecords("discrétion","composição");

	Menu.loadrecords("discrétion","discrição");

	Menu.loadrecords("discrimination","discriminação");

	Menu.loadrecords("disculper","exonerar");

	// 'conversar' and 'falar' are passed here and under 'dires'. 'falar' is also passed under
	// 'discourir'.
	Menu.loadrecords("discussion","conversar");

	Menu.loadrecords("discussion","debate");

	Menu.loadrecords("discussion","discussão");

	Menu.loadrecords("discussion","falar");

	Menu.loadrecords("discutable","discutível");

	Menu.loadrecords("discutable","questionável");

	Menu.loadrecords("discuté","discurso");

	Menu.loadrecords("discuté","dword");

	Menu.loadrecords("discuté","palavra");

	Menu.loadrecords("discuté","palavras");

	Menu.loadrecords("discuté","word");

	Menu.loadrecords("discuter","discuta");

	Menu.loadrecords("discuter","discutir");

	Menu.loadrecords("disette","escassez");

	// 'vergonha' is passed under 'disgrâce', 'disgracier' and 'déshonneur'. 'disgrâce' precedes
	// 'disgracier' because after 'disgrac' e meets i.
	Menu.loadrecords("disgrâce","vergonha");

	Menu.loadrecords("disgracier","desgraça");

	Menu.loadrecords("disgracier","vergonha");

	Menu.loadrecords("disgracieux","desgracioso");

	Menu.loadrecords("disgracieux","infeliz");

	Menu.loadrecords("disgracieux","miserável");

	Menu.loadrecords("disjoindre","cortar");

	Menu.loadrecords("disjoncteur","breaker");

	Menu.loadrecords("disjoncteur","disjuntor");

	Menu.loadrecords("dislocation","deslocação");

	Menu.loadrecords("dislocation","disjunção");

	Menu.loadrecords("dislocation","luxação");

	Menu.loadrecords("disloquer","deslocar");

	Menu.loadrecords("disloquer","desmanchar");

	Menu.loadrecords("disloquer","desunir");

	Menu.loadrecords("disloquer","fragmentar");

	Menu.loadrecords("disloquer","fuga");

	Menu.loadrecords("disparaître","desapareça");

	Menu.loadrecords("disparaître","desaparecer");

	Menu.loadrecords("disparate","diferente");

	Menu.loadrecords("disparate","disparate");

	// 'diferença' is also passed under 'différence'.
	Menu.loadrecords("disparité","desigualdade");

	Menu.loadrecords("disparité","diferença");

	Menu.loadrecords("disparité","disparidade");

	Menu.loadrecords("disparition","desaparecimento");

	Menu.loadrecords("disparition","taken");

	Menu.loadrecords("disparu","desaparecido");

	Menu.loadrecords("disparu","missing");

	Menu.loadrecords("disparu","vanished");

	// 'distribua' and 'distribuir' are passed here and again under 'distribuer'.
	Menu.loadrecords("dispense","dispensa");

	Menu.loadrecords("dispense","isenção");

	Menu.loadrecords("dispenser","distribua");

	Menu.loadrecords("dispenser","distribuir");

	Menu.loadrecords("dispenser","isento");

	Menu.loadrecords("dispersé","abstraído");

	Menu.loadrecords("dispersé","disperso");

	Menu.loadrecords("dispersé","esporádico");

	// Eleven calls pass 'disperser', as many as for 'donc'. 'dispersão' precedes 'dispersar'
	// because after 'dispersa' o precedes r. 'disseminar' is also passed under 'disséminer'.
	Menu.loadrecords("disperser","debandar");

	Menu.loadrecords("disperser","desamontoar");

	Menu.loadrecords("disperser","desintegrar");

	Menu.loadrecords("disperser","desvanecer");

	Menu.loadrecords("disperser","dispersão");

	Menu.loadrecords("disperser","dispersar");

	Menu.loadrecords("disperser","disseminar");

	Menu.loadrecords("disperser","dissolver");

	Menu.loadrecords("disperser","dividir");

	Menu.loadrecords("disperser","espargir");

	Menu.loadrecords("disperser","separar");

	Menu.loadrecords("dispersion","dispersão");

	Menu.loadrecords("disponibilité","acessibilidade");

	Menu.loadrecords("disponibilité","disponibilidade");

	Menu.loadrecords("disponibilité","eliminação");

	Menu.loadrecords("disponibilité","permutação");

	Menu.loadrecords("disponible","disponível");

	// 'disposer' extends 'dispos' and follows it, and 'disposer de' follows 'disposer' by the
	// space rule.
	Menu.loadrecords("dispos","disposto");

	Menu.loadrecords("dispos","pronto");

	Menu.loadrecords("disposer","arranjar");

	Menu.loadrecords("disposer","decreto");

	Menu.loadrecords("disposer","dispor");

	Menu.loadrecords("disposer de","inclinar");

	Menu.loadrecords("disposer de","ter");

	Menu.loadrecords("dispositif","aparelho");

	Menu.loadrecords("dispositif","dispositivo");

	Menu.loadrecords("dispositif","relho");

	Menu.loadrecords("disposition","arranjo");

	Menu.loadrecords("disposition","disposição");

	Menu.loadrecords("dispositions","abilidade");

	Menu.loadrecords("dispositions","aptidão");

	Menu.loadrecords("disproportionné","áspero");

	Menu.loadrecords("disproportionné","desproporcionado");

	Menu.loadrecords("dispute","discussão");

	Menu.loadrecords("dispute","disputa");

	Menu.loadrecords("dispute","seta");

	Menu.loadrecords("disqualification","desqualificação");

	Menu.loadrecords("disqualifié","desqualificado");

	Menu.loadrecords("disqualifier","desqualificar");

	// Both 'disque' phrases precede 'disquette' because the space ranks below t. Between the two
	// phrases, d precedes s.
	Menu.loadrecords("disque","círculo");

	Menu.loadrecords("disque","disco");

	Menu.loadrecords("disque dur","disco rígido");

	Menu.loadrecords("disque souple","disquete");

	Menu.loadrecords("disquette","disco");

	Menu.loadrecords("disquette","disquete");

	Menu.loadrecords("dissection","autópsia");

	Menu.loadrecords("dissemblable","diferente");

	Menu.loadrecords("disséminer","abrir");

	Menu.loadrecords("disséminer","difundir");

	Menu.loadrecords("disséminer","disseminar");

	Menu.loadrecords("disséminer","espalhar");

	Menu.loadrecords("dissension","dissensão");

	Menu.loadrecords("dissension","divergência");

	Menu.loadrecords("dissentiment","dissidência");

	Menu.loadrecords("disséquer","dissecar");

	Menu.loadrecords("dissertation","ensaio");

	Menu.loadrecords("dissertation","ensaio filosofico");

	Menu.loadrecords("dissertation","tratado");

	Menu.loadrecords("dissidence","dissidência");

	Menu.loadrecords("dissident","dissidência");

	Menu.loadrecords("dissident","dissidente");

	Menu.loadrecords("dissimuler","cobertura aberta");

	Menu.loadrecords("dissimuler","esconder");

	Menu.loadrecords("dissipation","dissipação");

	Menu.loadrecords("dissipé","dissipado");

	Menu.loadrecords("dissiper","desperdício");

	Menu.loadrecords("dissiper","dissipar");

	Menu.loadrecords("dissocier","desagregar");

	Menu.loadrecords("dissocier","dissociar");

	Menu.loadrecords("dissolu","devasso");

	Menu.loadrecords("dissolu","dissoluto");

	Menu.loadrecords("dissolution","soluto");

	Menu.loadrecords("dissolvant","solvente");

	Menu.loadrecords("dissonance","dissonância");

	Menu.loadrecords("dissoudre","dissolva");

	Menu.loadrecords("dissoudre","dissolver");

	Menu.loadrecords("dissuader","deter");

	Menu.loadrecords("dissuader","dissuadir");

	Menu.loadrecords("dissuasion","dissuasão");

	Menu.loadrecords("distance","distância");

	Menu.loadrecords("distancer","distância");

	Menu.loadrecords("distant","distante");

	Menu.loadrecords("distant","remoto");

	Menu.loadrecords("distillation","destilação");

	// 'destilar' and 'distilar' differ at the second letter, e before i, so they are two calls.
	Menu.loadrecords("distiller","destilar");

	Menu.loadrecords("distiller","distilar");

	Menu.loadrecords("distillerie","destilaria");

	// 'distinto' is passed here and again under 'distinctement' and 'distingué'.
	Menu.loadrecords("distinct","diferente");

	Menu.loadrecords("distinct","distinto");

	Menu.loadrecords("distinct","separar");

	Menu.loadrecords("distinctement","claramente");

	Menu.loadrecords("distinctement","claro");

	Menu.loadrecords("distinctement","distintamente");

	Menu.loadrecords("distinctement","distinto");

	Menu.loadrecords("distinctement","planície");

	Menu.loadrecords("distinctif","distintivo");

	Menu.loadrecords("distinction","distinção");

	Menu.loadrecords("distingué","distinto");

	Menu.loadrecords("distingué","eminente");

	Menu.loadrecords("distingué","nome");

	Menu.loadrecords("distingué","prenome");

	Menu.loadrecords("distinguer","distinga");

	Menu.loadrecords("distinguer","distinguir");

	Menu.loadrecords("distordre","retorcer");

	Menu.loadrecords("distordre","torção");

	Menu.loadrecords("distordre","torcer");

	Menu.loadrecords("distortion","distorção");

	// 'distração' precedes 'distracção' because after 'distra' a meets c. 'diversão' and
	// 'divertimento' recur under 'divertissement'.
	Menu.loadrecords("distraction","distração");

	Menu.loadrecords("distraction","distracção");

	Menu.loadrecords("distraction","diversão");

	Menu.loadrecords("distraction","divertimento");

	// 'desvíe' and 'entreter' are also passed under 'divertir'.
	Menu.loadrecords("distraire","desvíe");

	Menu.loadrecords("distraire","distrair");

	Menu.loadrecords("distraire","divertir");

	Menu.loadrecords("distraire","entreter");

	Menu.loadrecords("distrait","abstraído");

	Menu.loadrecords("distrait","distraído");

	Menu.loadrecords("distrait","distrair-se");

	Menu.loadrecords("distrayant","belo");

	Menu.loadrecords("distrayant","divertido");

	Menu.loadrecords("distrayant","divertir");

	Menu.loadrecords("distrayant","encantador");

	Menu.loadrecords("distrayant","engraçado");

	Menu.loadrecords("distribuer","distribua");

	Menu.loadrecords("distribuer","distribuir");

	Menu.loadrecords("distributeur","distribuidor");

	Menu.loadrecords("distributeur","negociante");

	Menu.loadrecords("distribution","distribuição");

	Menu.loadrecords("district","departamento");

	Menu.loadrecords("district","distrito");

	Menu.loadrecords("dites","dito");

	Menu.loadrecords("diurne","diáriamente");

	Menu.loadrecords("divaguer","bate-papo");

	Menu.loadrecords("divaguer","divagar");

	Menu.loadrecords("divaguer","vaguear");

	Menu.loadrecords("divan","divã");

	Menu.loadrecords("divan","sofá");

	Menu.loadrecords("divergence","divergente");

	Menu.loadrecords("diverger","divergir");

	// 'variado' precedes 'vário' because after 'vari' a precedes o, and 'vário' is a prefix of
	// 'vários'.
	Menu.loadrecords("divers","diferente");

	Menu.loadrecords("divers","diverso");

	Menu.loadrecords("divers","variado");

	Menu.loadrecords("divers","vário");

	Menu.loadrecords("divers","vários");

	Menu.loadrecords("diversifier","diversificar");

	Menu.loadrecords("diversifier","variar");

	Menu.loadrecords("diversion","desvio");

	Menu.loadrecords("diversion","diversão");

	Menu.loadrecords("diversité","diversidade");

	Menu.loadrecords("diversité","variedade");

	// 'diverta' precedes 'divertir' because after 'divert' a precedes i.
	Menu.loadrecords("divertir","desvíe");

	Menu.loadrecords("divertir","diverta");

	Menu.loadrecords("divertir","divertir");

	Menu.loadrecords("divertir","entreter");

	Menu.loadrecords("divertissant","divertido");

	Menu.loadrecords("divertissant","divertir");

	Menu.loadrecords("divertissant","engraçado");

	Menu.loadrecords("divertissement","diversão");

	Menu.loadrecords("divertissement","divertimento");

	Menu.loadrecords("divertissement","entretenimento");

	Menu.loadrecords("dividende","dividendo");

	Menu.loadrecords("divin","celestiais");

	Menu.loadrecords("divin","divino");

	Menu.loadrecords("divinateur","adivinhador");

	Menu.loadrecords("divinateur","vidente");

	Menu.loadrecords("divination","adivinhação");

	Menu.loadrecords("divination","clarividência");

	Menu.loadrecords("divinité","divindade");

	Menu.loadrecords("divinité","divinidade");

	// 'diviseur premier' follows 'diviser' because after 'divise' r precedes u.
	Menu.loadrecords("divisé","dividido");

	Menu.loadrecords("diviser","cisão");

	Menu.loadrecords("diviser","dividir");

	Menu.loadrecords("diviser","fender");

	Menu.loadrecords("diviser","racha");

	Menu.loadrecords("diviseur premier","fator primo");

	Menu.loadrecords("divisible","divisível");

	// 'seção' and 'secção' match the strings passed under 'département'.
	Menu.loadrecords("division","divisão");

	Menu.loadrecords("division","seção");

	Menu.loadrecords("division","secção");

	// 'divorce' and 'divorcé' tie and stay as two first arguments; 'divorcer' follows as an
	// extension.
	Menu.loadrecords("divorce","divórcio");

	Menu.loadrecords("divorcé","divorciado");

	Menu.loadrecords("divorcer","divorciar");

	Menu.loadrecords("divorcer","divórcio");

	// 'd'ivrogne' reads 'divrogne'. It follows 'divorcer', since r follows o, and precedes
	// 'divulgation', since r precedes u.
	Menu.loadrecords("d'ivrogne","bêbado");

	Menu.loadrecords("divulgation","divulgação");

	Menu.loadrecords("divulgation","revelação divina");

	Menu.loadrecords("divulguer","divulgar");

	Menu.loadrecords("divulguer","manifestar");

	Menu.loadrecords("divulguer","revele");

	// With hyphens dropped, the 'dix' headwords read 'dix', 'dixhuit', 'dixieme', 'dixneuf',
	// 'dixsept' and 'dixseptieme', which is the order written. 'dizaine' follows because z comes
	// after x.
	Menu.loadrecords("dix","dez");

	Menu.loadrecords("dix-huit","dezoito");

	Menu.loadrecords("dixième","décima");

	Menu.loadrecords("dixième","décimo");

	Menu.loadrecords("dixième","dízimo");

	// In each of these pairs the 'a' spelling comes first, since a precedes e at the fourth
	// letter.
	Menu.loadrecords("dix-neuf","dezanove");

	Menu.loadrecords("dix-neuf","dezenove");

	Menu.loadrecords("dix-sept","dezassete");

	Menu.loadrecords("dix-sept","dezessete");

	Menu.loadrecords("dix-septième","décimo sétima");

	Menu.loadrecords("dix-septième","décimo sétimo");

	Menu.loadrecords("dizaine","década");

	Menu.loadrecords("dizaine","dezena");

	// 'd'occasion', read 'doccasion', follows 'do' as its extension. It precedes 'docile' because
	// after 'doc' c precedes i.
	Menu.loadrecords("do","fazer");

	Menu.loadrecords("do","nota");

	Menu.loadrecords("d'occasion","de segunda mão");

	Menu.loadrecords("docile","dócil");

	Menu.loadrecords("docile","flexível");

	Menu.loadrecords("docile","obediente");

	Menu.loadrecords("dock","doc");

	Menu.loadrecords("dock","doca");

	Menu.loadrecords("docker","estivador");

	Menu.loadrecords("docteur","doutor");

	Menu.loadrecords("docteur","médico");

	Menu.loadrecords("doctorat","doutoramento");

	Menu.loadrecords("doctoresse","médico");

	Menu.loadrecords("doctrine","doutrina");

	Menu.loadrecords("document","documento");

	Menu.loadrecords("document","papel");

	Menu.loadrecords("documentaire","documentário");

	Menu.loadrecords("documentaliste","bibliotecário");

	Menu.loadrecords("documentation","documentação");

	Menu.loadrecords("documentation","passivo");

	Menu.loadrecords("documentation","ponto de ebulição");

	Menu.loadrecords("documenter","documento");

	Menu.loadrecords("dodu","gordo");

	Menu.loadrecords("dodu","roliço");

	// 'd'office' reads 'doffice' and follows 'dodu', since at the third letter d precedes f.
	Menu.loadrecords("d'office","automaticamente");

	Menu.loadrecords("d'office","compulsório");

	Menu.loadrecords("dogmatique","dogmático");

	Menu.loadrecords("dogme","dogma");

	Menu.loadrecords("dogue","cão");

	Menu.loadrecords("doigt","dedo");

	Menu.loadrecords("dollar","dólar");

	Menu.loadrecords("domaine","campo");

	Menu.loadrecords("domaine","domínio");

	Menu.loadrecords("domaine","propriedade");

	Menu.loadrecords("dôme","cúpula");

	// The trailing s makes 'domestiques' a separate first argument from 'domestique'.
	// 'domestiquer' falls between them because r precedes s.
	Menu.loadrecords("domestique","criada");

	Menu.loadrecords("domestique","doméstico");

	Menu.loadrecords("domestique","servo");

	Menu.loadrecords("domestiquer","domesticar");

	Menu.loadrecords("domestiques","doméstico");

	// 'habitação' and 'residência' repeat strings passed under 'demeure'. 'domicile conjugal'
	// later passes its own spelling.
	Menu.loadrecords("domicile","abrigar");

	Menu.loadrecords("domicile","casa");

	Menu.loadrecords("domicile","domicílio");

	Menu.loadrecords("domicile","habitação");

	Menu.loadrecords("domicile","lar");

	Menu.loadrecords("domicile","residência");

	Menu.loadrecords("domicile conjugal","domicile conjugal");

	Menu.loadrecords("dominant","dominante");

	Menu.loadrecords("dominant","gene dominante");

	Menu.loadrecords("dominateur","régua");

	Menu.loadrecords("domination","dominação");

	Menu.loadrecords("domination","domínio");

	Menu.loadrecords("domination","dominion");

	Menu.loadrecords("domination","poder");

	Menu.loadrecords("domination","super reino");

	Menu.loadrecords("dominer","dominar");

	Menu.loadrecords("dominer","domine");

	Menu.loadrecords("dominer","governar");

	Menu.loadrecords("dominer","regra");

	Menu.loadrecords("dominion","domínio");

	Menu.loadrecords("domino","dominó");

	Menu.loadrecords("dommage","avariar");

	Menu.loadrecords("dommage","contravenção");

	Menu.loadrecords("dommage","danificar");

	Menu.loadrecords("dommage","dano");

	Menu.loadrecords("dommage","estrago");

	Menu.loadrecords("dommage","hamartiologia");

	Menu.loadrecords("dommage","pecado");

	Menu.loadrecords("dommage","piedade");

	Menu.loadrecords("dommage","skade");

	Menu.loadrecords("domptage","domesticar");

	Menu.loadrecords("dompter","amansar");

	Menu.loadrecords("dompter","domar");

	Menu.loadrecords("dompteur","domador");

	Menu.loadrecords("don","apresentar");

	Menu.loadrecords("don","disco óptico");

	Menu.loadrecords("don","disco ótico");

	Menu.loadrecords("don","doação");

	Menu.loadrecords("don","dom");

	Menu.loadrecords("don","presente");

	Menu.loadrecords("don","rio don");

	Menu.loadrecords("don","talento");

	Menu.loadrecords("donateur","angel");

	Menu.loadrecords("donateur","anjo");

	Menu.loadrecords("donateur","doador");

	Menu.loadrecords("donateur","patrocinar");

	Menu.loadrecords("donation","doação");

	// 'de tal modo' precedes 'desta maneira' because the space ranks below s, and 'por isso'
	// precedes 'portanto' the same way. 'tais' precedes 'tão' because after 'ta' i precedes o.
	Menu.loadrecords("donc","assim");

	Menu.loadrecords("donc","de tal modo");

	Menu.loadrecords("donc","desta maneira");

	Menu.loadrecords("donc","deste modo");

	Menu.loadrecords("donc","então");

	Menu.loadrecords("donc","para que");

	Menu.loadrecords("donc","por isso");

	Menu.loadrecords("donc","portanto");

	Menu.loadrecords("donc","sendo assim");

	Menu.loadrecords("donc","tais");

	Menu.loadrecords("donc","tão");

	Menu.loadrecords("donjon","manter");

	Menu.loadrecords("donjon","torre de menagem");

	// 'donné', 'donnée' and 'données' differ only at the end and are three first arguments;
	// 'dados' is passed under all three.
	Menu.loadrecords("donné","dado");

	Menu.loadrecords("donné","dados");

	Menu.loadrecords("donnée","dado");

	Menu.loadrecords("donnée","dados");

	Menu.loadrecords("données","dados");

	// The 'donner' phrases are ordered by the words after the first space. 'à' reads as a, and
	// 'donner l'assaut' reads 'donner lassaut', placing it after both 'à' phrases.
	Menu.loadrecords("donner","dar");

	Menu.loadrecords("donner","doar");

	Menu.loadrecords("donner à manger","alimentação");

	Menu.loadrecords("donner à manger","alimentar");

	Menu.loadrecords("donner à manger","apascentar");

	Menu.loadrecords("donner à penser","sugerir");

	Menu.loadrecords("donner l'assaut","acometer");

	Menu.loadrecords("donner l'assaut","tempestade");

	// 'donner prise à' extends 'donner prise' and follows it, and both pass 'causar'. After
	// 'donner su', i precedes r, so 'suite' comes before 'sur'.
	Menu.loadrecords("donner prise","causar");

	Menu.loadrecords("donner prise à","causar");

	Menu.loadrecords("donner son accord","aprovar");

	Menu.loadrecords("donner suite à","aceder");

	Menu.loadrecords("donner suite à","concordar");

	Menu.loadrecords("donner suite à","consinta");

	Menu.loadrecords("donner sur","negligenciar");

	Menu.loadrecords("donner sur","negligencie");

	// With the hyphen dropped, 'banharse' precedes 'banho' because after 'banh' a precedes o.
	Menu.loadrecords("donner un bain à","banhar-se");

	Menu.loadrecords("donner un bain à","banho");

	Menu.loadrecords("donneur","doador");

	Menu.loadrecords("donneur","imposto");

	Menu.loadrecords("donneur","taxa");

	Menu.loadrecords("donneur","tributo");

	Menu.loadrecords("dont","cuja");

	Menu.loadrecords("dont","de quem");

	Menu.loadrecords("doper","drogas");

	Menu.loadrecords("doper","impulsionar");

	Menu.loadrecords("doper","narcótico");

	// 'd'ordinaire' reads 'dordinaire'. It follows 'doper', since p precedes r, and precedes
	// 'doré', since after 'dor' d precedes e.
	Menu.loadrecords("d'ordinaire","geralmente");

	Menu.loadrecords("d'ordinaire","normalmente");

	Menu.loadrecords("doré","áureo");

	Menu.loadrecords("doré","dorado");

	Menu.loadrecords("doré","dourado");

	// 'de ora avante' precedes 'doravante' because at the second letter e precedes o.
	Menu.loadrecords("dorénavant","agora");

	Menu.loadrecords("dorénavant","de hoje em diante");

	Menu.loadrecords("dorénavant","de ora avante");

	Menu.loadrecords("dorénavant","doravante");

	Menu.loadrecords("dorénavant","futuro");

	Menu.loadrecords("dorénavant","mais adicional");

	Menu.loadrecords("dorer","dourar");

	Menu.loadrecords("dorloter","amimar");

	Menu.loadrecords("dorloter","deleitar");

	Menu.loadrecords("dorloter","mimosear");

	Menu.loadrecords("dormant","adormentado");

	Menu.loadrecords("dormeur","dorminhoco");

	Menu.loadrecords("dormeur","sleeper");

	Menu.loadrecords("dormir","dormir");

	Menu.loadrecords("dormir","sono");

	Menu.loadrecords("dormir tranquille","descansar");

	Menu.loadrecords("dorsal","dorsal");

	Menu.loadrecords("dortoir","camarada");

	Menu.loadrecords("dortoir","dormitório");

	Menu.loadrecords("dorure","douradura");

	Menu.loadrecords("doryphore","besouro-da-batata");

	Menu.loadrecords("dos","costas");

	Menu.loadrecords("dos","de volta");

	Menu.loadrecords("dos","dos");

	Menu.loadrecords("dos crawlé","costas");

	Menu.loadrecords("dosage","ensaiar");

	Menu.loadrecords("dosage","proporção");

	Menu.loadrecords("dose","dose");

	Menu.loadrecords("doser","abalançar");

	Menu.loadrecords("doser","balançar");

	Menu.loadrecords("doser","balancear");

	Menu.loadrecords("doser","contrapeso");

	Menu.loadrecords("doser","dose");

	Menu.loadrecords("doser","ensaiar");

	Menu.loadrecords("doser","equilibrar");

	Menu.loadrecords("doser","libra");

	Menu.loadrecords("doser","saldo");

	Menu.loadrecords("dossier","arquivo");

	Menu.loadrecords("dossier","dossiê");

	Menu.loadrecords("dossier","lima");

	Menu.loadrecords("dot","dote");

	Menu.loadrecords("dotation","doação");

	Menu.loadrecords("dotation","dotação");

	Menu.loadrecords("dotation","dote");

	Menu.loadrecords("doter","dotar");

	Menu.loadrecords("doter","dotar-se");

	Menu.loadrecords("doter","dote");

	Menu.loadrecords("d'où","daqui");

	Menu.loadrecords("d'où","por isso");

	Menu.loadrecords("douairière","viúva");

	Menu.loadrecords("douane","aduana");

	Menu.loadrecords("douane","alfândega");

	Menu.loadrecords("douanier","aduaneiro");

	Menu.loadrecords("douanier","alfândega");

	Menu.loadrecords("doublage","dublagem");

	Menu.loadrecords("double","dobrar");

	Menu.loadrecords("double","dobro");

	Menu.loadrecords("double","dúplice");

	Menu.loadrecords("double","duplo");

	Menu.loadrecords("doublement","duplicação");

	Menu.loadrecords("doubler","avaçar");

	Menu.loadrecords("doubler","dobrar");

	Menu.loadrecords("doubler","dobro");

	Menu.loadrecords("doubler","dúplice");

	Menu.loadrecords("doubler","duplo");

	Menu.loadrecords("doubler","linha");

	Menu.loadrecords("doubler","revisão");

	Menu.loadrecords("doubler","voeren");

	Menu.loadrecords("doubler le pas","acelerar");

	Menu.loadrecords("doubles","dobrar");

	Menu.loadrecords("doubles","duplo");

	Menu.loadrecords("doublet","dobradinha");

	Menu.loadrecords("doublure","dobro");

	Menu.loadrecords("doublure","forro");

	Menu.loadrecords("doublure","revestimento");

	Menu.loadrecords("doucement","adágio");

	Menu.loadrecords("doucement","planejamento");

	Menu.loadrecords("doucement","plano");

	Menu.loadrecords("doucement","suavemente");

	Menu.loadrecords("doucereux","doce");

	Menu.loadrecords("doucereux","macio");

	Menu.loadrecords("doucereux","suave");

	Menu.loadrecords("douceur","doçaria");

	Menu.loadrecords("douceur","temperança");

	Menu.loadrecords("douche","chuveiro");

	Menu.loadrecords("douche","ducha");

	Menu.loadrecords("doué","dotado");

	Menu.loadrecords("doué","superdotado");

	Menu.loadrecords("doué de raison","racional");

	Menu.loadrecords("douille","ouvido");

	Menu.loadrecords("douille","socket");

	Menu.loadrecords("douillet","cómodo");

	Menu.loadrecords("douillet","cômodo");

	Menu.loadrecords("douillet","confortável");

	Menu.loadrecords("douillet","fofo");

	Menu.loadrecords("douleur","causar dor");

	Menu.loadrecords("douleur","dor");

	Menu.loadrecords("douleur atroce","agonia");

	Menu.loadrecords("douleur cuisante","esperto");

	Menu.loadrecords("douleur cuisante","smart");

	Menu.loadrecords("douloureux","angustioso");

	Menu.loadrecords("douloureux","doloroso");

	Menu.loadrecords("doute","dúvida");

	Menu.loadrecords("doute","duvidar");

	Menu.loadrecords("douter de","conjecturar");

	Menu.loadrecords("douter de","dúvida");

	Menu.loadrecords("douter de","duvidar");

	Menu.loadrecords("douter de","supor");

	Menu.loadrecords("douteux","dúvida");

	Menu.loadrecords("douteux","duvidoso");

	Menu.loadrecords("douteux","questionável");

	Menu.loadrecords("doux","doce");

	Menu.loadrecords("doux","manso");

	Menu.loadrecords("doux","plano");

	Menu.loadrecords("doux","suave");

	Menu.loadrecords("douzaine","dúzia");

	Menu.loadrecords("douze","doze");

	Menu.loadrecords("douzième","duodécimo");

	Menu.loadrecords("douzième","onzième");

	Menu.loadrecords("doyen","deão");

	Menu.loadrecords("doyen","decano");

	Menu.loadrecords("draconien","drástico");

	Menu.loadrecords("dragée","pílula");

	Menu.loadrecords("dragon","dragão");

	Menu.loadrecords("drague","draga");

	Menu.loadrecords("draguer","draga");

	Menu.loadrecords("dragueur","draga");

	Menu.loadrecords("dragueur de mines","minesweeper");

	Menu.loadrecords("drain","cornus");

	Menu.loadrecords("drain","dreno");

	Menu.loadrecords("drain","esgotar");

	Menu.loadrecords("drain","estancar");

	Menu.loadrecords("drainage","drenagem");

	Menu.loadrecords("drainer","drenar");

	Menu.loadrecords("drainer","dreno");

	Menu.loadrecords("drainer","efluente");

	Menu.loadrecords("drainer","esgotar");

	Menu.loadrecords("drainer","estancar");

	Menu.loadrecords("dramatique","dramático");

	Menu.loadrecords("dramaturge","dramaturgia");

	Menu.loadrecords("dramaturge","dramaturgo");

	Menu.loadrecords("drame","drama");

	Menu.loadrecords("drap","folha");

	Menu.loadrecords("drap","laken");

	Menu.loadrecords("drap de lit","lençol");

	Menu.loadrecords("drap mortuaire","cobertor");

	Menu.loadrecords("drapeau","bandeira");

	Menu.loadrecords("drapeau","estandarte");

	Menu.loadrecords("drapeau","pavilhão");

	Menu.loadrecords("draper","drape");

	Menu.loadrecords("draper","drapejar");

	Menu.loadrecords("draper","drapeje");

	Menu.loadrecords("draperie","drapeje");

	Menu.loadrecords("drapier","fanqueiro");

	Menu.loadrecords("dressage","adestramento");

	Menu.loadrecords("dresser","adestrar");

	Menu.loadrecords("dresser","amansar");

	Menu.loadrecords("dresser","aumento");

	Menu.loadrecords("dresser","elaborar");

	Menu.loadrecords("dresser","ereto");

	Menu.loadrecords("dresser","erigir");

	Menu.loadrecords("dresser","trem");

	Menu.loadrecords("dressoir","aparador");

	Menu.loadrecords("dressoir","armário");

	Menu.loadrecords("dribbler","babar");

	Menu.loadrecords("dribbler","driblar");

	Menu.loadrecords("drogue","droga");

	Menu.loadrecords("drogue","narcotizar");

	Menu.loadrecords("droguer","droga");

	Menu.loadrecords("droguer","drogar");

	Menu.loadrecords("droguer","drogas");

	Menu.loadrecords("droguer","fármaco");

	Menu.loadrecords("droguer","narcótico");

	Menu.loadrecords("droguer","narcotizar");

	Menu.loadrecords("droguerie","drogaria");

	Menu.loadrecords("droguiste","drogueiro");

	Menu.loadrecords("droguiste","droguista");

	Menu.loadrecords("droguiste","farmacêutico");

	Menu.loadrecords("droit","à direita");

	Menu.loadrecords("droit","directamente");

	Menu.loadrecords("droit","direito");

	Menu.loadrecords("droit","diretamente");

	Menu.loadrecords("droit","justo");

	Menu.loadrecords("droit","para a direita");

	Menu.loadrecords("droit d'auteur","direito autoral");

	Menu.loadrecords("droit d'auteur","direitos autorais");

	Menu.loadrecords("droit de douane","alfândega");

	Menu.loadrecords("droit de vote","sufrágio feminino");

	Menu.loadrecords("droit d'entrée","admissão");

	Menu.loadrecords("droit d'entrée","admitância");

	Menu.loadrecords("droitier","destro");

	Menu.loadrecords("droits","direitos");

	Menu.loadrecords("droits","dívidas");

	Menu.loadrecords("droits civils","direitos civis");

	Menu.loadrecords("droits d'auteur","royalty");

	Menu.loadrecords("droiture","honestidade");

	Menu.loadrecords("droiture","justiça");

	Menu.loadrecords("droiture","retidão");

	Menu.loadrecords("drôle","cômico");

	Menu.loadrecords("drôle","engraçado");

	Menu.loadrecords("drôlement","áspero");

	Menu.loadrecords("drôlement","cru");

	Menu.loadrecords("drôlement","engraçado");

	Menu.loadrecords("drôlement","irritado");

	Menu.loadrecords("dromadaire","dromedário");

	Menu.loadrecords("dru","cerrado");

	Menu.loadrecords("dru","denso");

	Menu.loadrecords("dru","espesso");

	Menu.loadrecords("dru","grosh");

	Menu.loadrecords("druide","druida");

	Menu.loadrecords("drupe","drupa");

	Menu.loadrecords("du","algum");

	Menu.loadrecords("du","alguns");

	Menu.loadrecords("du","de");

	Menu.loadrecords("du","dois");

	Menu.loadrecords("dû","devido");

	Menu.loadrecords("dû","direito");

	Menu.loadrecords("dû","lei");

	Menu.loadrecords("dû à","devido a");

	Menu.loadrecords("du jour","dia");

	Menu.loadrecords("du matin","manhã");

	Menu.loadrecords("du milieu","meio");

	Menu.loadrecords("du moins","pelo menos");

	Menu.loadrecords("du moment où","desde");

	Menu.loadrecords("du moment où","quando");

	Menu.loadrecords("du nord","do norte");

	Menu.loadrecords("du nord","norte");

	Menu.loadrecords("du nord","north");

	Menu.loadrecords("du premier coup","pela primeira vez");

	Menu.loadrecords("du quartier","bairro");

	Menu.loadrecords("du reste","além disso");

	Menu.loadrecords("du reste","demais");

	Menu.loadrecords("du sud","austral");

	Menu.loadrecords("du sud","do sul");

	Menu.loadrecords("du sud","meridional");

	Menu.loadrecords("du sud","sul");

	Menu.loadrecords("du terroir","local");

	Menu.loadrecords("du terroir","zona rural");

	Menu.loadrecords("du travail","labor");

	Menu.loadrecords("du travail","trabalho");

	Menu.loadrecords("du village","aldeia");

	Menu.loadrecords("duc","duque");

	Menu.loadrecords("duché","ducado");

	Menu.loadrecords("duché","principado");

	Menu.loadrecords("duchesse","duque");

	Menu.loadrecords("duchesse","duquesa");

	Menu.loadrecords("duègne","governanta");

	Menu.loadrecords("duel","dual");

	Menu.loadrecords("duel","duelo");

	Menu.loadrecords("dûment","devidamente");

	Menu.loadrecords("d'un abord facile","acessível");

	Menu.loadrecords("d'un âge avancé","idoso");

	Menu.loadrecords("d'un air entendu","intencionalmente");

	Menu.loadrecords("d'un seul coup","imediatamente");

	Menu.loadrecords("d'un seul trait","imediatamente");

	Menu.loadrecords("dune","duna");

	Menu.loadrecords("d'une","um");

	Menu.loadrecords("duo","duo");

	Menu.loadrecords("dupe","enganar");

	Menu.loadrecords("dupe","tolo");

	Menu.loadrecords("duper","fraude");

	Menu.loadrecords("duper","tolo");

	Menu.loadrecords("duplex","double-decker");

	Menu.loadrecords("duplicata","backup");

	Menu.loadrecords("duplicata","cópia");

	Menu.loadrecords("duplicata","duplicar");

	Menu.loadrecords("duplicata","duplicata");

	Menu.loadrecords("duplicata","salvaguarda");

	Menu.loadrecords("duplicité","confundido");

	Menu.loadrecords("duplicité","duplicidade");

	Menu.loadrecords("duplicité","errôneo");

	Menu.loadrecords("duplicité","falso");
 }
}
