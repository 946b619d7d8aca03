/*
 * Shared numeric constants for component editing: pixel sizes, grid states, handle positions,
 * interaction modes, mouse states and object type codes. The sizes that call
 * SwingResolutionManager.getValue are computed once, when the interface is first initialized; the
 * literal values are compile-time constants.
 */
package guitools.api;

import guitools.util.SwingResolutionManager;

import javax.swing.JLayeredPane;

public interface EComponentConstants extends ClientConstants {
  int SPLITBARWH=4;

  int TOPHEIGHT=SwingResolutionManager.getValue(25);
  int LEFTWEIDTH=SwingResolutionManager.getValue(25);
  int SBARWEIDTH=SwingResolutionManager.getValue(16);
  int HGAP=SwingResolutionManager.getValue(14);
  int VGAP=SwingResolutionManager.getValue(20);

  int INCH=0;
  int CENTIMETER=1;
  int LAYER=JLayeredPane.POPUP_LAYER;
  int GRID_FOCUS=2;
  int GRID_CAN_SELECT=3;
  int GRID_SELECTED=4;
  int GRID_CAN_SELECT_COLUMN=5;
  int GRID_CAN_SELECT_ROW=6;

  int GRIDCELL_RESIZE_HEIGHT=7;
  int GRIDCELL_RESIZE_WIDTH=8;
  int GRID_RESIZE_HEIGHT=9;
  int GRID_RESIZE_WIDTH=10;
  int GRID_RESIZE=11;
  int DEFAULTSHOWWIDTH=22;
  byte ICONTYPE_NOINSERT=0;
  short NONE_STYLE=0;
  short LINE_SOLID=1;
  short LINE_DOUBLE=5;
  short LABEL=528;
  short LINE=532;
  short PICTURE=537;
  int FIXED=0;
  int MOVEABLE=-1;
  /**
   * The eight handle positions are single bits from 1 to 128 and can be OR'ed into one mask.
   * Together they make 255, whereas FULLPOSITION is 511, which SenceBlockState.setState matches by
   * value.
   */
  int LEFTTOP=1;
  int TOPCENTER=2;
  int TOPRIGHT=4;
  int RIGHTCENTER=8;
  int RIGHTBOTTOM=16;
  int BOTTOMCENTER=32;
  int BOTTOMLEFT=64;
  int LEFTCENTER=128;
  int FULLPOSITION=511;
  int SENSEBLOCK=SwingResolutionManager.getValue(4)+1;

  int UNSELECTED=0;
  int SELECTED=1;
  int ACTIVATED=2;
  int SPAN=8;
  int MARK=2;
  int NOTHING=-1;
  int SELECT=0;
  int SPLITBAR=1;
  int EDIT=2;
  int INSERT=3;
  int DRAWSHAPE=4;

  int RELEASED=0;
  int PRESSED=1;
  int DRAGGED=2;

  int R=32;
  int ADDPOINT=64;
  int MOVPOINT=128;

  /**
   * FREEDOM sets only the top four bits, so as an int it is negative; LEFT to BOTTOM are the
   * single bits 2 to 16.
   */
  int FREEDOM=0xf0000000;
  int LEFT=2;
  int TOP=4;
  int RIGHT=8;
  int BOTTOM=16;
  int HORIZONTAL=0;
  int VERTICAL=1;

  int SHAPE=256;
  int BOX=258;
  int OVAL=260;
  int POLYGON=262;

  int DBFIELD=1026;
  int CHECKBOXCONTROL=1058;
  int RADIOCONTROL=1059;
}
