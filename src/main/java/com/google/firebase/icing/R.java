package com.google.firebase.icing;

/**
 *  Wrapper class for the resources.
 */
public final class R {
  private R() {}

  /** Attributes. */
  public static final class attr {
    private attr() {}

    public static final int allowShortcuts = 0x7f040034;
    public static final int contentProviderUri = 0x7f040196;
    public static final int corpusId = 0x7f0401a7;
    public static final int corpusVersion = 0x7f0401a8;
    public static final int defaultIntentAction = 0x7f0401c5;
    public static final int defaultIntentActivity = 0x7f0401c6;
    public static final int defaultIntentData = 0x7f0401c7;
    public static final int documentMaxAgeSecs = 0x7f0401e3;
    public static final int featureType = 0x7f040256;
    public static final int indexPrefixes = 0x7f0402be;
    public static final int inputEnabled = 0x7f0402c6;
    public static final int noIndex = 0x7f040418;
    public static final int paramName = 0x7f040434;
    public static final int paramValue = 0x7f040435;
    public static final int perAccountTemplate = 0x7f04043e;
    public static final int schemaOrgProperty = 0x7f040490;
    public static final int schemaOrgType = 0x7f040491;
    public static final int searchEnabled = 0x7f040496;
    public static final int searchLabel = 0x7f040499;
    public static final int sectionContent = 0x7f04049c;
    public static final int sectionFormat = 0x7f04049d;
    public static final int sectionId = 0x7f04049e;
    public static final int sectionType = 0x7f04049f;
    public static final int sectionWeight = 0x7f0404a0;
    public static final int semanticallySearchable = 0x7f0404a9;
    public static final int settingsDescription = 0x7f0404ab;
    public static final int sourceClass = 0x7f0404e7;
    public static final int subsectionSeparator = 0x7f040511;
    public static final int toAddressesSection = 0x7f0405b2;
    public static final int trimmable = 0x7f0405d6;
    public static final int userInputSection = 0x7f0405e5;
    public static final int userInputTag = 0x7f0405e6;
    public static final int userInputValue = 0x7f0405e7;
  }

  /** Identifiers. */
  public static final class id {
    private id() {}

    public static final int contact = 0x7f0a0164;
    public static final int date = 0x7f0a0188;
    public static final int demote_common_words = 0x7f0a0192;
    public static final int demote_rfc822_hostnames = 0x7f0a0193;
    public static final int email = 0x7f0a01c2;
    public static final int html = 0x7f0a0217;
    public static final int icon_uri = 0x7f0a021d;
    public static final int index_entity_types = 0x7f0a0232;
    public static final int instant_message = 0x7f0a0235;
    public static final int intent_action = 0x7f0a0236;
    public static final int intent_activity = 0x7f0a0237;
    public static final int intent_data = 0x7f0a0238;
    public static final int intent_data_id = 0x7f0a0239;
    public static final int intent_extra_data = 0x7f0a023a;
    public static final int large_icon_uri = 0x7f0a0261;
    public static final int match_global_nicknames = 0x7f0a02bf;
    public static final int omnibox_title_section = 0x7f0a0326;
    public static final int omnibox_url_section = 0x7f0a0327;
    public static final int plain = 0x7f0a034d;
    public static final int rfc822 = 0x7f0a0368;
    public static final int text1 = 0x7f0a0407;
    public static final int text2 = 0x7f0a0408;
    public static final int thing_proto = 0x7f0a041f;
    public static final int url = 0x7f0a0507;
  }

  /** Styleable attribute arrays and their indexes. */
  public static final class styleable {
    private styleable() {}

    public static final int[] AppDataSearch = {};

    public static final int[] Corpus = {
        0x7f040196, 0x7f0401a7, 0x7f0401a8,
        0x7f0401e3, 0x7f04043e, 0x7f040491,
        0x7f0404a9, 0x7f0405d6
    };
    public static final int Corpus_contentProviderUri = 0;
    public static final int Corpus_corpusId = 1;
    public static final int Corpus_corpusVersion = 2;
    public static final int Corpus_documentMaxAgeSecs = 3;
    public static final int Corpus_perAccountTemplate = 4;
    public static final int Corpus_schemaOrgType = 5;
    public static final int Corpus_semanticallySearchable = 6;
    public static final int Corpus_trimmable = 7;

    public static final int[] FeatureParam = {
        0x7f040434, 0x7f040435
    };
    public static final int FeatureParam_paramName = 0;
    public static final int FeatureParam_paramValue = 1;

    public static final int[] GlobalSearch = {
        0x7f0401c5, 0x7f0401c6, 0x7f0401c7,
        0x7f040496, 0x7f040499, 0x7f0404ab
    };
    public static final int GlobalSearch_defaultIntentAction = 0;
    public static final int GlobalSearch_defaultIntentActivity = 1;
    public static final int GlobalSearch_defaultIntentData = 2;
    public static final int GlobalSearch_searchEnabled = 3;
    public static final int GlobalSearch_searchLabel = 4;
    public static final int GlobalSearch_settingsDescription = 5;

    public static final int[] GlobalSearchCorpus = {
        0x7f040034
    };
    public static final int GlobalSearchCorpus_allowShortcuts = 0;
    public static final int[] GlobalSearchSection = {
        0x7f04049c, 0x7f04049f
    };
    public static final int GlobalSearchSection_sectionContent = 0;
    public static final int GlobalSearchSection_sectionType = 1;

    public static final int[] IMECorpus = {
        0x7f0402c6, 0x7f0404e7, 0x7f0405b2,
        0x7f0405e5, 0x7f0405e6, 0x7f0405e7
    };
    public static final int IMECorpus_inputEnabled = 0;
    public static final int IMECorpus_sourceClass = 1;
    public static final int IMECorpus_toAddressesSection = 2;
    public static final int IMECorpus_userInputSection = 3;
    public static final int IMECorpus_userInputTag = 4;
    public static final int IMECorpus_userInputValue = 5;
    public static final int[] Section = {
        0x7f0402be, 0x7f040418, 0x7f040490,
        0x7f04049d, 0x7f04049e, 0x7f0404a0,
        0x7f040511
    };
    public static final int Section_indexPrefixes = 0;
    public static final int Section_noIndex = 1;
    public static final int Section_schemaOrgProperty = 2;
    public static final int Section_sectionFormat = 3;
    public static final int Section_sectionId = 4;
    public static final int Section_sectionWeight = 5;
    public static final int Section_subsectionSeparator = 6;
    public static final int[] SectionFeature = {
        0x7f040256
    };
    public static final int SectionFeature_featureType = 0;
  }

}
