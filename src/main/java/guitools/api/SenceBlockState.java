/*
 * Holds an int mask of enabled handle positions from EComponentConstants, starting at 255 with all
 * eight set. Callers switch single positions on or off, test them, or ask whether any position in
 * a side group is set.
 */
package guitools.api;


public class SenceBlockState implements ClientConstants{
  private int state;
  public SenceBlockState() {
    this(255);

  }

  public SenceBlockState(int state) {
    this.state=state;
  }

  /**
   * FULLPOSITION is matched by value and maps to 255 or 0. Any other argument is OR'ed in or
   * masked out: for example, state 255 with aFlag false and TOPRIGHT (4) becomes 251.
   */
  public void setState(boolean aFlag,int position){
    if (position==EComponentConstants.FULLPOSITION){
      state=aFlag?255:0;
    }else{
      state=aFlag?state|position:state&(~position);
    }
  }
  /**
   * True only when every bit of position is already set: with state 251, getState(4) computes 255,
   * which is not 251, so false. Position 0 always returns true.
   */
  public boolean getState(int position){
    return (position|state)==state;
  }

  public boolean isToLeft() {
    return hasAny(EComponentConstants.LEFTTOP|
                  EComponentConstants.LEFTCENTER|
                  EComponentConstants.BOTTOMLEFT);
  }

  public boolean isToRigth() {
    return hasAny(EComponentConstants.TOPRIGHT|
                  EComponentConstants.RIGHTCENTER|
                  EComponentConstants.RIGHTBOTTOM);
  }

  public boolean isToTop() {
    return hasAny(EComponentConstants.RIGHTBOTTOM|
                  EComponentConstants.BOTTOMCENTER|
                  EComponentConstants.BOTTOMLEFT);
  }

  public boolean isToBottom(){
    return hasAny(EComponentConstants.LEFTTOP|
                  EComponentConstants.TOPCENTER|
                  EComponentConstants.TOPRIGHT);
  }
  public int getStates(){
    return state;
  }

  public void setStates(int states){
    state=states;
  }
  /**
   * Takes a SenceBlockState, so it overloads rather than overrides Object.equals, and hash-based
   * collections still compare by identity. A null argument throws NullPointerException.
   */
  public boolean equals(SenceBlockState sb){
    return sb.getStates()==state;
  }
  private boolean hasAny(int mask){
    return (mask&state)!=0;
  }


}
