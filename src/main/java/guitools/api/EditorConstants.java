/*
 * Integer codes for kinds of editor change. EDIT through INSPECTORCHANGE reach their _WITHDATA
 * code by adding 11 (INSERT 1 becomes 12), but the later pairs use other gaps, so no single offset
 * converts between them.
 */
package guitools.api;

public interface EditorConstants {

  int EDIT=0;
  int INSERT=1;
  int DELETE=2;
  int STRUCTURECHANGE=3;
  int INSPECTORCHANGE=4;
  int MOVE=5;
  int FLOWEDIT=6;
  int NOTHING=7;
  int CHARTMR=8;
  int FIXED=9;
  int ELEMENTSPROPERTY=10;
  int EDIT_WITHDATA=11;
  int INSERT_WITHDATA=12;
  int DELETE_WITHDATA=13;
  int STRUCTURECHANGE_WITHDATA=14;
  int INSPECTORCHANGE_WITHDATA=15;
  int NOTHING_WITHDATA=16;
  int CHARTMR_WITHDATA=17;
  int FIXED_WITHDATA=18;
  int FLOWEDIT_WITHDATA=20;
  int LINK=21;
  int Link_WITHDATA=22;
  int ONLY_DATASET=50;
  int ALL=100;
  int RENAME_REPORT_DISPLAY_NAME=101;
  int RECHECK_FIELDS_INVAILD=102;
}
